// Stand-in for StationAPI's TemplateArmorItem, which registers the item under its identifier.
package net.modificationstation.stationapi.api.template.item;

import net.minecraft.class_124;
import net.modificationstation.stationapi.api.registry.ItemRegistry;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateArmorItem extends class_124 {
    public TemplateArmorItem(Identifier identifier, int material, int texture, int slot) {
        ItemRegistry.INSTANCE.put(identifier, this);
    }
}
