// Stand-in for the game: reads the slots, then runs a tick a line of held keys and prints the slots.
package net.minecraft;

import java.io.File;
import java.util.*;
import org.lwjgl.input.Keyboard;

/**
 * Unlike the game, opens no window: each input line of key codes drives one player update.
 */
public class class_1600 {
    public class_477 field_3800 = new class_477();
    public class_347 field_3823;

    public static void main(String[] args) throws Exception {
        class_1600 game = new class_1600();
        game.field_3823 = args.length > 0 ? new class_347(game, new File(args[0])) : new class_347();
        class_518 player = new class_518(game);
        Scanner in = new Scanner(System.in);
        System.arraycopy(in.nextLine().split(" "), 0, player.slots, 9, 36);
        while (in.hasNextLine()) {
            Keyboard.held.clear();
            for (Scanner keys = new Scanner(in.nextLine()); keys.hasNextInt();) Keyboard.held.add(keys.nextInt());
            for (class_327 binding : game.field_3823.field_945) binding.field_908 = Keyboard.isKeyDown(binding.code);
            for (int key = 2; key <= 10; key++) if (Keyboard.isKeyDown(key)) player.field_3966 = key - 2;
            player.onLivingUpdate();
            System.out.println(String.join(" ", Arrays.copyOfRange(player.slots, 9, 45)));
        }
    }
}
