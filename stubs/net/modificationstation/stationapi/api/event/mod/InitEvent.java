// Stand-in for StationAPI's InitEvent, posted once the mods are loaded.
package net.modificationstation.stationapi.api.event.mod;

public class InitEvent {
}
