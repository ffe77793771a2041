// Stand-in for the mod loader: runs the mod's entrypoints and its mixins' handlers, then starts the game.
package net.fabricmc.loader;

import api.BTWAddon;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1600;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Reads fabric.mod.json from the classpath, constructs each main entrypoint, initializes it and
 * starts the game; inject calls annotated handlers by reflection rather than weaving bytecode as
 * Mixin does.
 */
public class Knot {
    public static void main(String[] args) throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(
                Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer initializer) initializer.onInitialize();
            if (entrypoint instanceof BTWAddon addon) {
                addon.name = mod.get("name").getAsString();
                addon.version = mod.get("version").getAsString();
                addon.initialize();
            }
        }
        class_1600.main(args);
    }

    // Calls the handlers that Mixin would inject into the target's method at "HEAD" or "TAIL".
    public static void inject(Object target, String method, String at, Object... args) throws Exception {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method handler : type.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject != null && List.of(inject.method()).contains(method) && inject.at()[0].value().equals(at)) {
                    Object[] all = Arrays.copyOf(args, args.length + 1);
                    all[args.length] = new CallbackInfo(method, false);
                    handler.setAccessible(true);
                    handler.invoke(target, all);
                }
            }
        }
    }
}
