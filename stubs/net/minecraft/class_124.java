// Stand-in for the game's item class (intermediary name), with the game's plain defaults.
package net.minecraft;

public class class_124 {
    public int texture;

    /** Sets the texture's position in the items' atlas, 16 to a row. */
    public class_124 method_452(int x, int y) {
        texture = x + y * 16;
        return this;
    }

    /** Mining speed on a block. */
    public float method_438(class_31 stack, class_17 block) {
        return 1.0f;
    }

    /** Attack damage against an entity. */
    public int method_447(class_57 entity) {
        return 1;
    }

    /** Called when the stack hits a target; true when the hit was handled. */
    public boolean method_446(class_31 stack, class_127 target, class_127 attacker) {
        return false;
    }
}
