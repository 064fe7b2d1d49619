/*
 * Diamond sword that replaces the template's method_446 with a fixed call and a true result,
 * raises method_447 by three, and adds one tooltip line.
 */
package io.github.jalreno.enchantingbetamc.item;

import net.minecraft.class_127;
import net.minecraft.class_31;
import net.minecraft.class_428;
import net.minecraft.class_57;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateSwordItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class Enchanted_Diamond_Sword extends TemplateSwordItem implements CustomTooltipProvider {

    public Enchanted_Diamond_Sword(Identifier identifier, class_428 material) {
        super(identifier, material);
        method_452(3, 4);
    }

    /**
     * Does not call super; always passes 1 and the attacker to method_697, whatever the target.
     */
    @Override
    public boolean method_446(class_31 stack, class_127 target, class_127 attacker) {
        stack.method_697(1, attacker);
        // True is returned unconditionally, independent of what method_697 did to the stack.
        return true;
    }

    @Override
    public int method_447(class_57 attackedEntity) {
        // This bonus is three on top of super, half the axe's six: if super gives 7, the sword
        // returns 10.
        return super.method_447(attackedEntity) + 3;
    }

    @Override
    public String[] getTooltip(class_31 stack, String originalTooltip) {
        return new String[] {
                originalTooltip,
                "Enchanted with Sharpness V"
        };
    }
}
