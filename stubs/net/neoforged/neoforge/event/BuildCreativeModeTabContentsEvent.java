// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final ArrayList<Item> items = new ArrayList<>();
	private final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) {
		// Interned String key, where NeoForge uses ResourceKey.
		this.tab = tab.intern();
	}

	public String getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
