/*
 * Mod entry point: the constructor registers four deferred registers on the mod event bus, which
 * must happen before any of their holders is read, since get() fails until then.
 */
package net.mcreator.shroomystew;

import net.mcreator.shroomystew.init.ShroomyStewModEntities;
import net.mcreator.shroomystew.init.ShroomyStewModItems;
import net.mcreator.shroomystew.init.ShroomyStewModMenus;
import net.mcreator.shroomystew.init.ShroomyStewModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shroomy_stew")
public class ShroomyStewMod {
	public ShroomyStewMod(IEventBus modEventBus) {
		ShroomyStewModItems.REGISTRY.register(modEventBus);
		ShroomyStewModEntities.REGISTRY.register(modEventBus);
		ShroomyStewModTabs.REGISTRY.register(modEventBus);
		ShroomyStewModMenus.REGISTRY.register(modEventBus);
	}
}
