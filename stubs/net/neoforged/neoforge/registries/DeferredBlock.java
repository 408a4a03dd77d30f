// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	public final String id;
	T block;

	DeferredBlock(String id) {
		this.id = id;
	}

	/**
	 * Null until registered; NeoForge throws.
	 */
	public T get() {
		return block;
	}
}
