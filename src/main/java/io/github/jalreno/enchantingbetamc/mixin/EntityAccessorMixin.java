/*
 * Makes class_57 implement EntityAccessor by reading and writing its protected field_1636 through
 * a shadow, so other code can cast an instance to EntityAccessor to reach it.
 */
package io.github.jalreno.enchantingbetamc.mixin;

import net.minecraft.class_57;
import io.github.jalreno.enchantingbetamc.accessor.EntityAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_57.class)
public abstract class EntityAccessorMixin implements EntityAccessor {
    @Shadow protected float field_1636;
    @Override
    public float getFallDistanceExposed() {
        return field_1636;
    }

    @Override
    public void setFallDistanceExposed(float value) {
        field_1636 = value;
    }
}
