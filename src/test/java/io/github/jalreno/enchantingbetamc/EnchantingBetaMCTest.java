package io.github.jalreno.enchantingbetamc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.jalreno.enchantingbetamc.accessor.EntityAccessor;
import net.minecraft.class_57;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.MixinEnvironment;

/**
 * Runs with the loader agent attached, which has loaded the mod and posted its events.
 */
class EnchantingBetaMCTest {
    @Test
    void loaderAddsMixinsAndEntitiesExposeFallDistance() {
        assertTrue(MixinEnvironment.getCurrentEnvironment().getMixinConfigs()
                .contains("mixins.enchantedbetamc.json"));
        EntityAccessor entity = (EntityAccessor) new class_57();
        entity.setFallDistanceExposed(3.5f);
        assertEquals(3.5f, entity.getFallDistanceExposed());
        entity.setFallDistanceExposed(-1.0f);
        assertEquals(-1.0f, entity.getFallDistanceExposed());
    }
}
