/*
 * Adds some of the registered lanterns to the vanilla functional blocks creative tab. It listens
 * on the mod event bus for the event that fills each tab. No custom tab is registered in this
 * code.
 */
package calvevia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AnyLanternsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calvevia");
	
	/**
	 * The event fires once for each tab, so the key check ensures items are added to one tab only.
	 * Block registration is complete by then, so get() resolves each block. Only the base
	 * variants, plus the second and third Chinese variants, are listed here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AnyLanternsModBlocks.GOTHIC_LANTERN.get().asItem());
			tabData.accept(AnyLanternsModBlocks.SOUL_GOTHIC_LANTERN.get().asItem());
			tabData.accept(AnyLanternsModBlocks.COPPER_LANTERN.get().asItem());
			tabData.accept(AnyLanternsModBlocks.CAT_LANTERN.get().asItem());
			tabData.accept(AnyLanternsModBlocks.GROW_LANTERN.get().asItem());
			tabData.accept(AnyLanternsModBlocks.CHINESE_LANTERN.get().asItem());
			tabData.accept(AnyLanternsModBlocks.CHINESE_LANTERN_2.get().asItem());
			tabData.accept(AnyLanternsModBlocks.CHINESE_LANTERN_3.get().asItem());
		}
	}
}
