package io.github.jalreno.enchantingbetamc.events.init;

import io.github.jalreno.enchantingbetamc.EnchantingBetaMCMixins;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.Mixins;

public class InitListener {
    static {
        // Gives the entrypoint manager this class's lookup, so it can reach private members such
        // as serverInit.
        EntrypointManager.registerLookup(MethodHandles.lookup());
        Class<?> mixinsClass = EnchantingBetaMCMixins.class;
    }

    public static final Namespace NAMESPACE = Namespace.resolve();
    /**
     * Static fields initialize in textual order, so NAMESPACE must stay above LOGGER.
     */
    public static final Logger LOGGER = NAMESPACE.getLogger();

    /**
     * Adds the mixin configuration when InitEvent fires.
     */
    @EventListener
    private static void serverInit(InitEvent event) {
        Mixins.addConfiguration("mixins.enchantedbetamc.json");
    }

}
