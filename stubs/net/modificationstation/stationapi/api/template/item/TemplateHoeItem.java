// Stand-in for StationAPI's TemplateHoeItem, which registers the item under its identifier.
package net.modificationstation.stationapi.api.template.item;

import net.minecraft.class_124;
import net.minecraft.class_428;
import net.modificationstation.stationapi.api.registry.ItemRegistry;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateHoeItem extends class_124 {
    public TemplateHoeItem(Identifier identifier, class_428 material) {
        ItemRegistry.INSTANCE.put(identifier, this);
    }
}
