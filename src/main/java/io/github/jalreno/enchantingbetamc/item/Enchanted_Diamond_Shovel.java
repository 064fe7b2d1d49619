/*
 * Diamond shovel built like the pickaxe: method_438 gets a flat 6.0 added to the template's value,
 * and the tooltip gains one fixed line.
 */
package io.github.jalreno.enchantingbetamc.item;

import net.minecraft.class_17;
import net.minecraft.class_31;
import net.minecraft.class_428;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateShovelItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class Enchanted_Diamond_Shovel extends TemplateShovelItem implements CustomTooltipProvider {

    public Enchanted_Diamond_Shovel(Identifier identifier, class_428 material) {
        super(identifier, material);
        method_452(3, 5);
    }

    @Override
    public float method_438(class_31 stack, class_17 block) {
        // There is no block check, so even a super value of 1.0 rises to 7.0; returning super
        // alone would drop the bonus.
        return super.method_438(stack, block) + 6.0f;
    }

    @Override
    public String[] getTooltip(class_31 itemStack, String originalTooltip) {
        return new String[] {
                originalTooltip,
                "Enchanted with Efficiency V"
        };
    }

}
