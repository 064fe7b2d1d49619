/*
 * Diamond axe that raises its method_438 and method_447 results by a fixed six each over the
 * template's values, and adds an extra tooltip line.
 */
package io.github.jalreno.enchantingbetamc.item;

import net.minecraft.class_17;
import net.minecraft.class_31;
import net.minecraft.class_428;
import net.minecraft.class_57;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateAxeItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class Enchanted_Diamond_Axe extends TemplateAxeItem implements CustomTooltipProvider {

    public Enchanted_Diamond_Axe(Identifier identifier, class_428 material) {
        super(identifier, material);
        // All nine items pass 3 first; the second argument, 7 here, differs for each item.
        method_452(3, 7);
    }

    @Override
    public float method_438(class_31 stack, class_17 block) {
        // The bonus is flat for every block: if super returns 8.0, this returns 14.0.
        return super.method_438(stack, block) + 6.0f;
    }

    @Override
    public int method_447(class_57 attackedEntity) {
        return super.method_447(attackedEntity) + 6;
    }

    @Override
    public String[] getTooltip(class_31 itemStack, String originalTooltip) {
        return new String[] {
                originalTooltip,
                "Enchanted with Efficiency V and Sharpness V"
        };
    }
}
