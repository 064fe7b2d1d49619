/*
 * Adds the mixins.enchantedbetamc.json configuration to Mixin once, when the class is initialized.
 */
package io.github.jalreno.enchantingbetamc;

import org.spongepowered.asm.mixin.Mixins;

public class EnchantingBetaMCMixins {
    static {
        Mixins.addConfiguration("mixins.enchantedbetamc.json");
    }
}
