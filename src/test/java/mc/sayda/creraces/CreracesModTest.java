/*
 * Starts the client with CreracesMod's class name and checks what it prints about each registered
 * entity type. start swaps System.out for a buffer, restores the original stream even if startup
 * throws, and splits the captured text on any line break. The expected list follows CreracesMod's
 * registration order. Every creature has a found texture and armor models of 0.5 and 1.0, only the
 * aery casts a 0.3 shadow rather than 0.5, and the wanderer's arrow is drawn as a sprite.
 */
package mc.sayda.creraces;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class CreracesModTest {
    static List<String> start() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[] {CreracesMod.class.getName()});
        } finally {
            System.setOut(out);
        }
        return Arrays.asList(printed.toString().split("\\R"));
    }

    @Test
    public void drawsEachCreatureAndTheWandererArrow() throws Exception {
        // This shared tail ends the line of each of the seven creatures other than the aery.
        String armor = " (found), shadow 0.5, armor 0.5/1.0";
        assertEquals(Arrays.asList(
                "creraces:aery: creraces:textures/entities/aery.png (found), shadow 0.3, armor 0.5/1.0",
                "creraces:air_elemental: creraces:textures/entities/forrest_elemental_air.png" + armor,
                "creraces:earth_elemental: creraces:textures/entities/forrest_elemental_earth.png" + armor,
                "creraces:fire_elemental: creraces:textures/entities/forrest_elemental_fire.png" + armor,
                "creraces:rouge_demon: creraces:textures/entities/rouge_demon.png" + armor,
                "creraces:troll_pillar: creraces:textures/entities/black_stone_bricks.png" + armor,
                "creraces:wanderer: creraces:textures/entities/death2.png" + armor,
                "creraces:wanderer_arrow: sprite of arrow",
                "creraces:water_elemental: creraces:textures/entities/forrest_elemental_water.png" + armor), start());
    }
}
