/*
 * Iron-tier sword item in the combat stick tab with no hit behaviour of its own beyond
 * SwordItem's.
 */
package melviro.item;

import melviro.init.MelviRoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelConbatStickItem extends SwordItem {
	public SteelConbatStickItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties().m_41491_(MelviRoModTabs.TAB_COMBAT_STICK_TAB));
	}
}
