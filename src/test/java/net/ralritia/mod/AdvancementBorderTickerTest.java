/*
 * Runs the stub server twice with stdout captured and compares everything it printed against one
 * fixed text.
 */
package net.ralritia.mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class AdvancementBorderTickerTest {
    public void testJoinShrinksBorderAndNewAdvancementWidensIt() {
        var out = new ByteArrayOutputStream();
        var console = System.out;
        System.setOut(new PrintStream(out));
        try {
            example.ExampleServer.main(new String[] {"100", "-40", "minecraft:story/mine_stone",
                    "minecraft:recipes/misc/stick", "minecraft:story/mine_stone"});
            example.ExampleServer.main(new String[] {"0", "0"});
        } finally {
            System.setOut(console);
        }
        // Three advancement ids give a single resize from 16 to 32, and the second run at 0 0
        // prints nothing; the check runs only with assertions enabled.
        assert out.toString().equals("Border 16.0 at 100.0 -40.0\nBorder 32.0 at 100.0 -40.0\n"
                + "Advancement earned! Border expanded to 32 blocks!\n") : out;
    }
}
