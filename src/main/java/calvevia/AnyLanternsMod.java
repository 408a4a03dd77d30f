/*
 * Entry point for the calvevia mod: its constructor queues a simple block item for each block
 * entry, then registers the block, item and tab registries on the mod event bus, with blocks
 * before items.
 */
package calvevia;

import calvevia.init.AnyLanternsModBlocks;
import calvevia.init.AnyLanternsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("calvevia")
public class AnyLanternsMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("calvevia");

	public AnyLanternsMod(IEventBus modEventBus) {
		AnyLanternsModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		AnyLanternsModBlocks.REGISTRY.register(modEventBus);
		ITEMS.register(modEventBus);
		AnyLanternsModTabs.REGISTRY.register(modEventBus);
	}
}
