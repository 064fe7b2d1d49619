/*
 * Diamond armor item with one added tooltip line. PlayerDamageMixin adds 0.08 to the damage
 * reduction for each of armor indexes 1 to 3 that holds it, the enchanted helmet or the enchanted
 * chestplate.
 */
package io.github.jalreno.enchantingbetamc.item;

import net.minecraft.class_31;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateArmorItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class Enchanted_Diamond_Leggings extends TemplateArmorItem implements CustomTooltipProvider {

    public Enchanted_Diamond_Leggings(Identifier identifier) {
        super(identifier, 2, 3, 2);
        method_452(3, 2);
    }

    @Override
    public String[] getTooltip(class_31 itemStack, String originalTooltip) {
        return new String[] {
                originalTooltip,
                "Enchanted with Protection V"
        };
    }

}
