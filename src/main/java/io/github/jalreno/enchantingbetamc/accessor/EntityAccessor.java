package io.github.jalreno.enchantingbetamc.accessor;

/**
 * Accessor pair for an entity's fall distance, both in float blocks.
 */
public interface EntityAccessor {
    /**
     * Gets the current value of the entity's 'fall distance'.
     * @return The fall distance in blocks.
     */
    float getFallDistanceExposed();

    /**
     * Sets the value of the entity's 'fall distance'.
     * @param value The new value for the fall distance.
     */
    void setFallDistanceExposed(float value);
}
