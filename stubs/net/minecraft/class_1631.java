// Stand-in for the game's player; it stands for its own inventory window and inventory.
package net.minecraft;

public class class_1631 {
    public class_1631 field_4000 = this, field_3999 = this;
    public int field_4088, field_3966;
    public String[] slots = new String[45];

    public class_1631(class_1150 world, String name) {
    }
}
