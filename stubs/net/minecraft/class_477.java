// Stand-in for the game's player controller: a click swaps the slot with the cursor's stack, or
// adds the cursor's stack to one of its kind; mode 2 swaps the slot with hotbar slot button.
package net.minecraft;

public class class_477 {
    public void method_1224(int window, int slot, int button, int mode, class_1631 player) {
        String held = mode == 2 ? player.slots[36 + button] : player.cursor;
        if (mode == 2) player.slots[36 + button] = player.slots[slot];
        else player.cursor = held.equals(player.slots[slot]) && !held.equals("-") ? "-" : player.slots[slot];
        player.slots[slot] = held;
    }
}
