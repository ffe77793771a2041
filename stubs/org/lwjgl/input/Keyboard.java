// Stand-in for the keyboard: the keys that the stand-in game holds.
package org.lwjgl.input;

import java.util.*;

public class Keyboard {
    public static final int KEY_H = 35;
    public static final int KEY_F3 = 61;
    public static Set<Integer> held = new HashSet<>();

    public static boolean isKeyDown(int key) {
        return held.contains(key);
    }
}
