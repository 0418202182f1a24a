/*
 * Switches the dist to DEDICATED_SERVER and reruns the same start, expecting all nine types still
 * registered in order but none given a renderer.
 */
package mc.sayda.creraces;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DedicatedServerTest {
    @Test
    public void registersTheTypesButNoRenderers() throws Exception {
        // Set before start builds CreracesMod, whose constructor reads the dist once to decide
        // whether to subscribe renderer handlers.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        assertEquals(Arrays.asList("creraces:aery: no renderer", "creraces:air_elemental: no renderer",
                "creraces:earth_elemental: no renderer", "creraces:fire_elemental: no renderer",
                "creraces:rouge_demon: no renderer", "creraces:troll_pillar: no renderer",
                "creraces:wanderer: no renderer", "creraces:wanderer_arrow: no renderer",
                "creraces:water_elemental: no renderer"), CreracesModTest.start());
    }
}
