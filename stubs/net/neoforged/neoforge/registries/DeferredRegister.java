// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredBlock<?>> entries = new ArrayList<>();
	final List<Runnable> pending = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * Namespace ignored, unlike NeoForge.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}

	public List<DeferredBlock<?>> getEntries() {
		return entries;
	}

	/**
	 * Ignores the bus and runs the queued factories at once, unlike NeoForge, which waits for the
	 * registry event.
	 */
	public void register(IEventBus bus) {
		pending.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		final String namespace;

		Blocks(String namespace) {
			this.namespace = namespace;
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) {
			DeferredBlock<B> block = new DeferredBlock<>(namespace + ":" + name);
			entries.add(block);
			pending.add(() -> block.block = factory.get());
			return block;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<?> block) {
			pending.add(() -> block.get().item = new Item(block.id));
		}
	}
}
