// Stand-in for the game's tool material enum (intermediary name): the diamond material alone.
package net.minecraft;

public enum class_428 {
    DIAMOND
}
