/*
 * Registers thirteen lantern blocks in the block registry under the "calvevia" namespace, each
 * under a lowercase id with its block constructor as the supplier. Nothing is built when this
 * class loads: each constructor reference runs only when the register handles the block registry
 * event. Until then each DeferredBlock field is just a handle, so calling get() on it earlier
 * fails. Other code, such as the creative tab listener, reads the blocks through these fields.
 */
package calvevia.init;

import calvevia.block.CatLantern2Block;
import calvevia.block.CatLanternBlock;
import calvevia.block.ChineseLantern2Block;
import calvevia.block.ChineseLantern3Block;
import calvevia.block.ChineseLanternBlock;
import calvevia.block.CopperLantern2Block;
import calvevia.block.CopperLanternBlock;
import calvevia.block.GothicLantern2Block;
import calvevia.block.GothicLanternBlock;
import calvevia.block.GrowLantern2Block;
import calvevia.block.GrowLanternBlock;
import calvevia.block.SoulGothicLantern2Block;
import calvevia.block.SoulGothicLanternBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnyLanternsModBlocks {
	/**
	 * The namespace prefixes every id below, so the first entry becomes "calvevia:grow_lantern".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calvevia");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final DeferredBlock<Block> GROW_LANTERN = REGISTRY.register("grow_lantern", GrowLanternBlock::new);
	public static final DeferredBlock<Block> GROW_LANTERN_2 = REGISTRY.register("grow_lantern_2", GrowLantern2Block::new);

	/**
	 * Each style gets a base block and a "_2" variant backed by its own block class, so the
	 * variants can differ in shape or behaviour.
	 */
	public static final DeferredBlock<Block> COPPER_LANTERN = REGISTRY.register("copper_lantern", CopperLanternBlock::new);
	public static final DeferredBlock<Block> COPPER_LANTERN_2 = REGISTRY.register("copper_lantern_2", CopperLantern2Block::new);
	
	public static final DeferredBlock<Block> GOTHIC_LANTERN = REGISTRY.register("gothic_lantern", GothicLanternBlock::new);
	public static final DeferredBlock<Block> GOTHIC_LANTERN_2 = REGISTRY.register("gothic_lantern_2", GothicLantern2Block::new);
	
	public static final DeferredBlock<Block> SOUL_GOTHIC_LANTERN = REGISTRY.register("soul_gothic_lantern", SoulGothicLanternBlock::new);
	public static final DeferredBlock<Block> SOUL_GOTHIC_LANTERN_2 = REGISTRY.register("soul_gothic_lantern_2", SoulGothicLantern2Block::new);
	
	public static final DeferredBlock<Block> CAT_LANTERN = REGISTRY.register("cat_lantern", CatLanternBlock::new);
	public static final DeferredBlock<Block> CAT_LANTERN_2 = REGISTRY.register("cat_lantern_2", CatLantern2Block::new);
	
	/**
	 * The Chinese style is the only one here with a third variant.
	 */
	public static final DeferredBlock<Block> CHINESE_LANTERN = REGISTRY.register("chinese_lantern", ChineseLanternBlock::new);
	public static final DeferredBlock<Block> CHINESE_LANTERN_2 = REGISTRY.register("chinese_lantern_2", ChineseLantern2Block::new);
	public static final DeferredBlock<Block> CHINESE_LANTERN_3 = REGISTRY.register("chinese_lantern_3", ChineseLantern3Block::new);
}
