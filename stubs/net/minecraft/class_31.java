// Stand-in for the game's item stack class (intermediary name).
package net.minecraft;

public class class_31 {
    private final class_124 item;
    public int damage;

    public class_31(class_124 item) {
        this.item = item;
    }

    public class_124 method_694() {
        return item;
    }

    /** Wears the stack by the given amount; the entity is the one that used it. */
    public void method_697(int amount, class_57 entity) {
        damage += amount;
    }
}
