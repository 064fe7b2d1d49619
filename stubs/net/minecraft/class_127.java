// Stand-in for the game's living entity class (intermediary name).
package net.minecraft;

public class class_127 extends class_57 {
    public int health = 20;
}
