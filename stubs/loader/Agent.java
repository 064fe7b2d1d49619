// Stand-in for the mod loader and StationAPI's start, as a Java agent: sets Mixin up before any
// game class loads, then loads each mod's event_bus entrypoints and posts InitEvent and
// ItemRegistryEvent to them.
package loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import net.mine_diver.unsafeevents.EventBus;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;

public class Agent {
    public static void premain(String args, Instrumentation instrumentation) throws Throwable {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        MixinBootstrap.init();
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined,
                    ProtectionDomain domain, byte[] bytes) {
                // A null loader means the bootstrap class loader. Returning null leaves the
                // class's bytes as they are, so those classes and Mixin's own are never passed to
                // Mixin's transformer.
                if (loader == null || name.startsWith("org/spongepowered/")) {
                    return null;
                }
                return MixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
            }
        });

        JsonObject mod = new JsonParser().parse(new InputStreamReader(
                ClassLoader.getSystemResourceAsStream("fabric.mod.json"), "UTF-8")).getAsJsonObject();
        Namespace.loading = new Namespace(mod.get("id").getAsString());
        EventBus bus = new EventBus();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("stationapi:event_bus")) {
            Class<?> listener = Class.forName(entrypoint.getAsString());
            bus.register(listener, EntrypointManager.LOOKUPS.get(listener));
        }
        bus.post(new InitEvent());
        bus.post(new ItemRegistryEvent());
    }
}
