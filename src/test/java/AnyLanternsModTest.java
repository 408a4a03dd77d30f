/*
 * Posts a functional-blocks tab event through the game bus and checks that the eighth entry, at
 * index 7, is chinese_lantern_3.
 */
import static org.junit.Assert.assertEquals;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AnyLanternsModTest {
	@Test
	public void functionalBlocksTabEndsWithChineseLantern3() {
		assertEquals("calvevia:chinese_lantern_3", Game.BUS.post(new BuildCreativeModeTabContentsEvent("functional_blocks")).items.get(7).id());
	}
}
