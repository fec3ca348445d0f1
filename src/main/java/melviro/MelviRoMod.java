/*
 * Entry point for mod id combat_sticks: it loads the creative tab, then attaches the item and
 * painting deferred registers to the mod event bus, which fills them later.
 */
package melviro;

import melviro.init.MelviRoModItems;
import melviro.init.MelviRoModPaintings;
import melviro.init.MelviRoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combat_sticks")
public class MelviRoMod {
	public MelviRoMod() {
		MelviRoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelviRoModItems.REGISTRY.register(bus);
		MelviRoModPaintings.REGISTRY.register(bus);
	}
}
