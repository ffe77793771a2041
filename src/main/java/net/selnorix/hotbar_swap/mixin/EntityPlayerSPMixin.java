/*
 * Hooks the start of the player's onLivingUpdate to act once per press of the swap key, ignoring
 * the key while F3 is held. On a new press it calls the controller's method_1224 with mode 2 for
 * each upper row: over all nine columns when a settings flag is set, and otherwise only for the
 * selected hotbar column.
 */
package net.selnorix.hotbar_swap.mixin;

import net.selnorix.hotbar_swap.HotbarSwapAddon;
import net.minecraft.class_1150;
import net.minecraft.class_1600;
import net.minecraft.class_1631;
import net.minecraft.class_477;
import net.minecraft.class_518;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_518.class)
public abstract class EntityPlayerSPMixin extends class_1631 {

    @Shadow protected class_1600 field_1759;

    public EntityPlayerSPMixin(class_1150 world, String name) {
        super(world, name);
    }
    
    /**
     * Static, so all instances share it; it is set after a rotation and cleared on release or
     * while F3 is down, giving one rotation per press.
     */
    @Unique private static boolean keyPressed = false;

    @Inject(method="onLivingUpdate", at=@At(value = "HEAD"))
    private void update(CallbackInfo ci){
			// Ignore the swap key while F3 is held
			if(!Keyboard.isKeyDown(Keyboard.KEY_F3)) {
				if(HotbarSwapAddon.swap_key.method_841()) {
					if (!keyPressed) {
						int windowID = this.field_4000.field_4088;
						class_477 controllMP = field_1759.field_3800;

						// Rotate each column: swap each row in turn with hotbarSlot, so like stacks never merge
						if (field_1759.field_3823.field_939.field_908) {
							// All nine columns, index 0 to 8. For index 2 the three calls swap
							// slots 11, 20, then 29 with hotbar slot 38.
							for (int index = 0; index <= 8; index++) {
								// Slot numbers count rows of nine: row 1 starts at 9, row 2 at 18,
								// row 3 at 27 and the hotbar at 36.
								int upper_1_Slot = 9 + index;
								int upper_2_Slot = 18 + index;
								int upper_3_Slot = 27 + index;
								int hotbarSlot = 36 + index;

								controllMP.method_1224(windowID, upper_1_Slot, index, 2, this);
								controllMP.method_1224(windowID, upper_2_Slot, index, 2, this);
								controllMP.method_1224(windowID, upper_3_Slot, index, 2, this);
							}
						} else {
							// Only the selected column is rotated: for selected index 4 the calls
							// use slots 13, 22 and 31 with hotbar column 4.
							int current = field_3999.field_3966;

							int upper_1_Slot = 9 + current;
							int upper_2_Slot = 18 + current;
							int upper_3_Slot = 27 + current;
							int hotbarSlot = 36 + current;

							controllMP.method_1224(windowID, upper_1_Slot, current, 2, this);
							controllMP.method_1224(windowID, upper_2_Slot, current, 2, this);
							controllMP.method_1224(windowID, upper_3_Slot, current, 2, this);
						}

						keyPressed = true;
					}
				} else keyPressed = false;
			} else keyPressed = false;
    }
}
