// Stand-in for StationAPI's item registry: the items by their identifiers.
package net.modificationstation.stationapi.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_124;
import net.modificationstation.stationapi.api.util.Identifier;

public class ItemRegistry {
    public static final Map<Identifier, class_124> INSTANCE = new HashMap<>();
}
