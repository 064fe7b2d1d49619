/*
 * Diamond armor item that adds a second tooltip line. PlayerDamageMixin detects it by type and
 * adds 0.48 to the damage reduction when these boots sit at armor index 0 and the source argument
 * is null.
 */
package io.github.jalreno.enchantingbetamc.item;

import net.minecraft.class_31;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateArmorItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class Enchanted_Diamond_Boots extends TemplateArmorItem implements CustomTooltipProvider {

    public Enchanted_Diamond_Boots(Identifier identifier) {
        super(identifier, 3, 3, 3);
        method_452(3, 3);
    }

    @Override
    public String[] getTooltip(class_31 itemstack, String originalTooltip) {
        return new String[] {
                originalTooltip,
                "Enchanted with Feather Falling IV"
        };
    }

}
