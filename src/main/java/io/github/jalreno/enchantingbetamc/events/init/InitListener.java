/*
 * Wires the mod into StationAPI's event bus. A lookup is registered so the manager can reach this
 * class, one listener adds the mixin configuration on init, and another builds the nine enchanted
 * items during item registration. NAMESPACE is resolved once and shared by the logger and by every
 * item identifier built here. The five tools take class_428.DIAMOND, while the four armor pieces
 * take only an identifier.
 */
package io.github.jalreno.enchantingbetamc.events.init;

import io.github.jalreno.enchantingbetamc.item.*;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_428;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.Mixins;

public class InitListener {
    static {
        // Hands the entrypoint manager a lookup created inside this class, which carries access to
        // its private members, including both private listener methods.
        EntrypointManager.registerLookup(MethodHandles.lookup());
    }

    public static final Namespace NAMESPACE = Namespace.resolve();
    public static final Logger LOGGER = NAMESPACE.getLogger();

    @EventListener
    private static void serverInit(InitEvent event) {
        Mixins.addConfiguration("mixins.enchantedbetamc.json");
    }

    /**
     * Creates the nine enchanted items, which register themselves under their identifiers.
     */
    @EventListener
    private static void registerItems(ItemRegistryEvent event) {
        new Enchanted_Diamond_Axe(NAMESPACE.id("enchanted_diamond_axe"), class_428.DIAMOND);
        new Enchanted_Diamond_Pickaxe(NAMESPACE.id("enchanted_diamond_pickaxe"), class_428.DIAMOND);
        new Enchanted_Diamond_Shovel(NAMESPACE.id("enchanted_diamond_shovel"), class_428.DIAMOND);
        new Enchanted_Diamond_Sword(NAMESPACE.id("enchanted_diamond_sword"), class_428.DIAMOND);
        new Enchanted_Diamond_Hoe(NAMESPACE.id("enchanted_diamond_hoe"), class_428.DIAMOND);
        new Enchanted_Diamond_Helmet(NAMESPACE.id("enchanted_diamond_helmet"));
        new Enchanted_Diamond_Chestplate(NAMESPACE.id("enchanted_diamond_chestplate"));
        new Enchanted_Diamond_Leggings(NAMESPACE.id("enchanted_diamond_leggings"));
        new Enchanted_Diamond_Boots(NAMESPACE.id("enchanted_diamond_boots"));
    }

}
