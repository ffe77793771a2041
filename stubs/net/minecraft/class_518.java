// Stand-in for the game's local player.
package net.minecraft;

import net.fabricmc.loader.Knot;
import net.selnorix.hotbar_swap.mixin.EntityPlayerSPMixin;

public class class_518 extends EntityPlayerSPMixin {
    public class_518(class_1600 game) {
        super(new class_1150(), "Player");
        field_1759 = game;
    }

    /**
     * Only runs injected handlers, no game update.
     */
    public void onLivingUpdate() throws Exception {
        Knot.inject(this, "onLivingUpdate", "HEAD");
    }
}
