/*
 * Base block for the lantern types, built with default block properties.
 */
package calvevia.block;

import net.minecraft.world.level.block.Block;

public class AnyLanternBlock extends Block {
	public AnyLanternBlock() {
		super(Properties.of());
	}
}
