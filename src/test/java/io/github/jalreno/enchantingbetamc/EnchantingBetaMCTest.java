/*
 * Checks what the mod's nine enchanted diamond items do once the loader agent has applied the
 * mixins and posted the init and item-registration events. The tests build no items themselves:
 * they fetch them from the shared ItemRegistry map through Example's helpers, so they read the
 * state that registration left behind. Each expected number is a stub default plus the mod's
 * change. The defaults are mining speed 1.0 and damage 1 from the base item class, and health 20
 * for a fresh player.
 */
package io.github.jalreno.enchantingbetamc;

import static example.Example.NAMES;
import static example.Example.healthAfter;
import static example.Example.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.jalreno.enchantingbetamc.accessor.EntityAccessor;
import net.minecraft.class_124;
import net.minecraft.class_127;
import net.minecraft.class_17;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_57;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.registry.ItemRegistry;
import net.modificationstation.stationapi.api.util.Namespace;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.MixinEnvironment;

// Runs with the loader agent, which has loaded the mod and posted its events.
class EnchantingBetaMCTest {
    @Test
    void loaderAddsMixinsAndEntitiesExposeFallDistance() {
        // The cast on the next lines only succeeds if this config was applied to the entity class.
        assertTrue(MixinEnvironment.getCurrentEnvironment().getMixinConfigs()
                .contains("mixins.enchantedbetamc.json"));
        EntityAccessor entity = (EntityAccessor) new class_57();
        entity.setFallDistanceExposed(3.5f);
        assertEquals(3.5f, entity.getFallDistanceExposed());
        // A negative distance is stored and read back unchanged, so the accessor does no clamping.
        entity.setFallDistanceExposed(-1.0f);
        assertEquals(-1.0f, entity.getFallDistanceExposed());
    }

    @Test
    void registersTheNineItemsUnderTheModsNamespace() {
        for (String name : NAMES) {
            class_124 item = ItemRegistry.INSTANCE.get(new Namespace("enchantingbetamc").id("enchanted_diamond_" + name));
            // The comparison ignores case, so only the letters of the class name have to match.
            assertTrue(item.getClass().getSimpleName().equalsIgnoreCase("Enchanted_Diamond_" + name));
        }
        // Nine distinct identifiers resolved above and a size of nine mean that registration put
        // nothing else into the shared map.
        assertEquals(9, ItemRegistry.INSTANCE.size());
    }

    @Test
    void miningToolsAddSixToTheSpeed() {
        for (int i = 0; i < 4; i++) {
            // These are pickaxe, shovel, axe and hoe. Against the base 1.0, a speed of 7.0 means
            // each adds 6, and the null stack means the speed cannot depend on it.
            assertEquals(7.0f, item(NAMES[i]).method_438(null, new class_17()));
        }
    }

    @Test
    void axeAndSwordAddToTheDamage() {
        // Against the base damage of 1, the axe adds 6 and the sword adds 3.
        assertEquals(7, item("axe").method_447(new class_57()));
        assertEquals(4, item("sword").method_447(new class_57()));
    }

    @Test
    void eachSwordHitWearsTheStackByOne() {
        class_31 stack = new class_31(item("sword"));
        assertTrue(item("sword").method_446(stack, new class_127(), new class_54()));
        assertTrue(item("sword").method_446(stack, new class_127(), new class_54()));
        // Each hit returns true and wears the stack by one, so two hits leave a damage of 2.
        assertEquals(2, stack.damage);
    }

    @Test
    void tooltipsKeepTheOriginalLineFirst() {
        for (String name : NAMES) {
            // The stack is null, so the lines have to come from the item alone.
            String[] lines = ((CustomTooltipProvider) item(name)).getTooltip(null, name);
            assertEquals(2, lines.length);
            assertEquals(name, lines[0]);
            assertTrue(lines[1].startsWith("Enchanted with "));
        }
    }

    @Test
    void protectionReducesDamage() {
        class_124[] set = {item("boots"), item("leggings"), item("chestplate"), item("helmet")};
        class_57 mob = new class_127();
        // Three pieces take 24% off a mob's 20, 15.2 rounds to 15; with the boots' 48% against a
        // fall, 5.6 rounds to 6.
        assertEquals(5, healthAfter(20, mob, set));
        assertEquals(14, healthAfter(20, null, set));
        // Boots alone leave the full 10 taken from 20, so they give nothing against a mob hit.
        assertEquals(10, healthAfter(10, mob, item("boots")));
        assertEquals(10, healthAfter(10, mob));
        class_124 plain = new class_124();
        // Four unenchanted items against a fall change nothing.
        assertEquals(10, healthAfter(10, null, plain, plain, plain, plain));
        // The stub's damage method would raise health to 25 for a hit of -5, but with the
        // enchanted set it stays at 20, so a negative hit does not heal.
        assertEquals(20, healthAfter(-5, mob, set));
    }
}
