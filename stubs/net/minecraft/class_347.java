// Stand-in for the game's settings: the key bindings, loaded from GAME_DIR/options.txt.
package net.minecraft;

import java.io.File;
import java.nio.file.Files;
import net.fabricmc.loader.Knot;
import net.selnorix.hotbar_swap.mixin.GameSettingsMixin;

public class class_347 extends GameSettingsMixin {
    public class_327 field_939 = new class_327("Sneak", 42);
    File options;

    {
        // Starts with only the sneak binding, where the game's settings list every control.
        field_945 = new class_327[] {field_939};
    }

    public class_347() throws Exception {
        Knot.inject(this, "<init>()V", "TAIL");
    }

    public class_347(class_1600 minecraft, File dir) throws Exception {
        options = new File(dir, "options.txt");
        method_865();
        Knot.inject(this, "<init>(Lnet/minecraft/class_1600;Ljava/io/File;)V", "TAIL", minecraft, dir);
    }

    public void method_865() {
        try {
            for (String line : Files.readAllLines(options.toPath())) {
                String[] option = line.split(":");
                for (class_327 binding : field_945) {
                    if (option[0].equals("key_" + binding.name)) binding.code = Integer.parseInt(option[1]);
                }
            }
        } catch (Exception e) {
            System.out.println("Options not loaded: " + e);
        }
    }
}
