// Stand-in for the game's player class (intermediary name): an inventory and the damage method.
package net.minecraft;

public class class_54 extends class_127 {
    public class_136 field_519 = new class_136();

    /** Takes the amount off the player's health; the source is null for a fall. */
    public boolean damage(class_57 source, int amount) {
        health -= amount;
        return true;
    }
}
