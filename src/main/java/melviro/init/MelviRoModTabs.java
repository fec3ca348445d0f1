/*
 * Builds the mod's creative tab when load() runs. The static field stays null until then, and the
 * tab's icon calls STEEL_CONBAT_STICK.get(), so it needs that item registered.
 */
package melviro.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MelviRoModTabs {
	public static CreativeModeTab TAB_COMBAT_STICK_TAB;

	public static void load() {
		TAB_COMBAT_STICK_TAB =
				new CreativeModeTab("tabcombat_stick_tab") {
					@Override
					public ItemStack m_6976_() {
						return new ItemStack(MelviRoModItems.STEEL_CONBAT_STICK.get());
		
					}

					@Override
					public boolean hasSearchBar() {
						return false;
					}
				};
	}	
	
}
