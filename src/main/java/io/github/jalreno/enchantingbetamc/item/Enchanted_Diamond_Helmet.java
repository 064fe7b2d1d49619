/*
 * Diamond armor item that appends one fixed tooltip line. PlayerDamageMixin counts it by type:
 * 0.08 is added to the damage reduction for each of armor indexes 1 to 3 holding it or the other
 * two enchanted pieces.
 */
package io.github.jalreno.enchantingbetamc.item;

import net.minecraft.class_31;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateArmorItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class Enchanted_Diamond_Helmet extends TemplateArmorItem implements CustomTooltipProvider {

    public Enchanted_Diamond_Helmet(Identifier identifier) {
        super(identifier, 3, 3, 0);
        method_452(3, 0);
    }

    @Override
    public String[] getTooltip(class_31 itemStack, String originalTooltip) {
        return new String[] {
                originalTooltip,
                "Enchanted with Protection V"
        };
    }
}
