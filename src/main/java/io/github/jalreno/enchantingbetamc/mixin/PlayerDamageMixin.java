/*
 * Scales the int amount passed to class_54's damage method before its body runs, using a reduction
 * fraction built from worn enchanted armor. Indexes 1 to 3 add 0.08 each for the enchanted helmet,
 * chestplate or leggings. Index 0 adds 0.48 for enchanted boots when the source is null, and the
 * total is capped at 0.80.
 */
package io.github.jalreno.enchantingbetamc.mixin;

import io.github.jalreno.enchantingbetamc.item.Enchanted_Diamond_Boots;
import io.github.jalreno.enchantingbetamc.item.Enchanted_Diamond_Chestplate;
import io.github.jalreno.enchantingbetamc.item.Enchanted_Diamond_Helmet;
import io.github.jalreno.enchantingbetamc.item.Enchanted_Diamond_Leggings;

import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_57;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_54.class)
public class PlayerDamageMixin {
    @ModifyVariable(
            method = "damage",
            at = @At("HEAD"),
            ordinal = 0,
            argsOnly = true
    )
    private int modifyDamageAmount(int amount, class_57 source) {
        // The double cast is needed because the mixin class is not a class_54 at compile time; at
        // runtime this is the target player.
        class_54 player = (class_54) (Object) this;
        class_31[] armor = player.field_519.field_746;

        // --- Protection V enchantment values ---
        float reductionPerPiece = 0.08f;  // each piece reduces 8%
        float bootsBonus = 0.48f;         // boots give +48%
        float environmentalModifier = 0.0f;

        // Sum armor protection
        for (int i = 1; i <= 3; i++) {
            if (armor[i] != null) {
                if (armor[i].method_694() instanceof Enchanted_Diamond_Helmet
                        || armor[i].method_694() instanceof Enchanted_Diamond_Chestplate
                        || armor[i].method_694() instanceof Enchanted_Diamond_Leggings) {
                    environmentalModifier += reductionPerPiece;
                }
            }
        }

        // Boots bonus (only if fall damage)
        if (armor[0] != null && armor[0].method_694() instanceof Enchanted_Diamond_Boots) {
            if (source == null) { // source == null usually means fall damage
                environmentalModifier += bootsBonus;
            }
        }

        // Cap protection at 80%
        environmentalModifier = Math.min(environmentalModifier, 0.80f);

        // Compute new damage
        int newAmount = Math.round(amount * (1.0f - environmentalModifier));
        // For example, an amount of 10 with three pieces gives round(10 × 0.76) = 8, and adding
        // boots on a null source gives round(10 × 0.28) = 3. A negative amount comes out as 0.
        return Math.max(0, newAmount);
    }
}
