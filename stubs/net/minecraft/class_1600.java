// Stand-in for the game.
package net.minecraft;

public class class_1600 {
    public class_477 field_3800 = new class_477();
    public class_347 field_3823;
}
