// Stand-in for Minecraft.
import calvevia.AnyLanternsMod;
import calvevia.init.AnyLanternsModTabs;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// NeoForge's loader builds @Mod classes itself; here it is constructed by hand.
		new AnyLanternsMod(BUS);
		BUS.register(AnyLanternsModTabs.class);
	}

	public static void main(String[] tabs) {
		for (String tab : tabs) {
			System.out.println(tab + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
	}
}
