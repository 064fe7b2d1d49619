// Stand-in for StationAPI's ItemRegistryEvent, posted when the mods are to register their items.
package net.modificationstation.stationapi.api.event.registry;

public class ItemRegistryEvent {
}
