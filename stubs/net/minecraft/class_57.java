// Stand-in for the game's entity class (intermediary name), with the member that the mod reads.
package net.minecraft;

public class class_57 {
    /** The fall distance in blocks. */
    protected float field_1636;
}
