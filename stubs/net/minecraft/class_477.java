// Stand-in for the game's player controller: a click swaps the slot with the cursor's stack.
package net.minecraft;

public class class_477 {
    public void method_1224(int window, int slot, int button, int mode, class_1631 player) {
        String held = player.cursor;
        player.cursor = player.slots[slot];
        player.slots[slot] = held;
    }
}
