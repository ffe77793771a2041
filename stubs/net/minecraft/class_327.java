// Stand-in for the game's key binding.
package net.minecraft;

public class class_327 {
    public String name;
    public int code;
    public boolean field_908;

    public class_327(String name, int keyCode) {
        this.name = name;
        code = keyCode;
    }

    public boolean method_841() {
        return field_908;
    }
}
