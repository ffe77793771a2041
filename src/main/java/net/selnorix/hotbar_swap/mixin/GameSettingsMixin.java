/*
 * Appends the swap key to the settings' key-binding array at the end of both constructors; the
 * two-argument one then calls method_865, so that call runs with the key already in the array.
 */
package net.selnorix.hotbar_swap.mixin;

import java.io.File;
import java.util.Arrays;

import net.selnorix.hotbar_swap.HotbarSwapAddon;
import net.minecraft.class_1600;
import net.minecraft.class_327;
import net.minecraft.class_347;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_347.class)
public abstract class GameSettingsMixin {

    @Shadow public class_327[] field_945;

    @Shadow public abstract void method_865();

    @Unique
    private void KeyMapping$addKeyBinds(){
        // Copies into an array one slot longer and puts the key last; earlier entries keep their
        // order, and the new entry holds whatever swap_key is at construction time.
        field_945 = Arrays.copyOf(field_945, field_945.length+1);

        field_945[field_945.length-1] = HotbarSwapAddon.swap_key;
    }

    @Inject(method = "<init>()V", at=@At("TAIL"))
    private void KeyMapping$initTail(CallbackInfo ci){
        KeyMapping$addKeyBinds();
    }

    @Inject(method = "<init>(Lnet/minecraft/class_1600;Ljava/io/File;)V", at=@At("TAIL"))
    private void KeyMapping$initTailLoadOpts(class_1600 minecraft, File file, CallbackInfo ci){
        KeyMapping$addKeyBinds();
        method_865();
    }
}
