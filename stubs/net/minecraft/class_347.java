// Stand-in for the game's settings: the key bindings.
package net.minecraft;

import java.io.File;
import net.selnorix.hotbar_swap.mixin.GameSettingsMixin;

public class class_347 extends GameSettingsMixin {
    public class_327 field_939 = new class_327("Sneak", 42);

    {
        field_945 = new class_327[] {field_939};
    }

    public class_347() {
    }

    public class_347(class_1600 minecraft, File dir) {
    }

    public void method_865() {
    }
}
