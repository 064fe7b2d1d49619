// Stand-in for the game's player inventory class (intermediary name).
package net.minecraft;

public class class_136 {
    /** The four armour slots: 0 the boots, 1 the leggings, 2 the chestplate, 3 the helmet. */
    public class_31[] field_746 = new class_31[4];
}
