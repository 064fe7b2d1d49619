// Stand-in for the game's block class (intermediary name).
package net.minecraft;

public class class_17 {
}
