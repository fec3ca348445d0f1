/*
 * Sword-type item in the combat stick tab that runs Fuego2Procedure on each entity it strikes,
 * after the inherited hit logic.
 */
package melviro.item;

import melviro.init.MelviRoModTabs;
import melviro.procedures.Fuego2Procedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperFireStickItem extends SwordItem {
	public CopperFireStickItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties().m_41491_(MelviRoModTabs.TAB_COMBAT_STICK_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates are taken from the target, not from sourceentity; the inherited
		// result is returned as is.
		Fuego2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
