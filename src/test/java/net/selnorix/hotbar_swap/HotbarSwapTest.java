/*
 * Runs the mod end to end through the stub loader: an options file binds the mod's key to 20,
 * standard input gives the 36 slots and seven ticks of held keys, and the captured output must
 * show the startup line and the slots after each tick.
 */
package net.selnorix.hotbar_swap;

import static org.junit.Assert.assertArrayEquals;

import java.io.*;
import java.nio.file.*;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class HotbarSwapTest {
    // Ticks: the old key, a select of column 2, the new key pressed, held, released, with F3, with sneak.
    @Test
    public void startLoadsRebindsAndRotates() throws Exception {
        String start = "x - A - - - - - z - - B - - - - - - - - B - - - - - - y - H - - - - - -";
        // Column 2 after one rotation: each item moves down a row and the hotbar H wraps to the
        // top.
        String column = "x - H - - - - - z - - A - - - - - - - - B - - - - - - y - B - - - - - -";
        Path dir = Files.createTempDirectory("game");
        Files.writeString(dir.resolve("options.txt"), "key_Hotbar Swap:20");
        System.setIn(new ByteArrayInputStream((start + "\n35\n4\n20\n20\n\n20 61\n20 42").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Knot.main(new String[] {dir.toString()});
        System.setOut(console);
        assertArrayEquals(new String[] {"Hotbar Swap Version 1.0.0 Initializing...", start, start, column, column,
                column, column, "y - B - - - - - - x - H - - - - - z - - A - - - - - - - - B - - - - - -"},
                out.toString().split("\n"));
    }
}
