// The start's example: plays the game's part with the nine items that the mod registered, taken
// from the host's item registry, and prints what the mod's code gives.
package example;

import io.github.jalreno.enchantingbetamc.accessor.EntityAccessor;
import io.github.jalreno.enchantingbetamc.events.init.InitListener;
import net.minecraft.class_124;
import net.minecraft.class_127;
import net.minecraft.class_17;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_57;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.registry.ItemRegistry;

public class Example {
    /** The items' names: the four mining tools, the sword, then the armour in slot order. */
    public static final String[] NAMES = {
            "pickaxe", "shovel", "axe", "hoe", "sword", "boots", "leggings", "chestplate", "helmet"};

    public static class_124 item(String name) {
        return ItemRegistry.INSTANCE.get(InitListener.NAMESPACE.id("enchanted_diamond_" + name));
    }

    /** The health that a player of 20 keeps after the hit, wearing the armour from slot 0 up. */
    public static int healthAfter(int amount, class_57 source, class_124... armour) {
        class_54 player = new class_54();
        for (int slot = 0; slot < armour.length; slot++) {
            player.field_519.field_746[slot] = new class_31(armour[slot]);
        }
        player.damage(source, amount);
        return player.health;
    }

    public static void main(String[] args) {
        for (String name : NAMES) {
            CustomTooltipProvider item = (CustomTooltipProvider) item(name);
            System.out.println(String.join(" | ", item.getTooltip(null, "Enchanted Diamond " + name)));
        }
        for (int i = 0; i < 4; i++) {
            System.out.println(NAMES[i] + " mining speed: " + item(NAMES[i]).method_438(null, new class_17()));
        }
        System.out.println("axe damage: " + item("axe").method_447(new class_57())
                + ", sword damage: " + item("sword").method_447(new class_57()));
        class_31 sword = new class_31(item("sword"));
        item("sword").method_446(sword, new class_127(), new class_54());
        item("sword").method_446(sword, new class_127(), new class_54());
        System.out.println("sword wear after two hits: " + sword.damage);
        class_124[] set = {item("boots"), item("leggings"), item("chestplate"), item("helmet")};
        System.out.println("health 20, mob hit of 10: enchanted set keeps " + healthAfter(10, new class_127(), set)
                + ", bare " + healthAfter(10, new class_127()));
        System.out.println("health 20, fall of 10: enchanted set keeps " + healthAfter(10, null, set)
                + ", bare " + healthAfter(10, null));
        EntityAccessor entity = (EntityAccessor) new class_57();
        entity.setFallDistanceExposed(4.5f);
        System.out.println("fall distance set to 4.5 reads " + entity.getFallDistanceExposed());
    }
}
