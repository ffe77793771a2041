// Stand-in for the game's player controller: a click in mode 2, the only one the mod makes,
// swaps the slot with hotbar slot button.
package net.minecraft;

public class class_477 {
    public void method_1224(int window, int slot, int button, int mode, class_1631 player) {
        String held = player.slots[36 + button];
        player.slots[36 + button] = player.slots[slot];
        player.slots[slot] = held;
    }
}
