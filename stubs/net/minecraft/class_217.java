// Stand-in for the game's translations: no language is loaded, so a key stands for itself.
package net.minecraft;

public class class_217 {
    public static String method_512(String key) {
        return key;
    }
}
