/*
 * Defines a sword-type item on an inline tier. Its handler that receives a stack and two entities
 * passes the first entity to Fuego3Procedure, and it appends one tooltip line. The constructor
 * reads MelviRoModTabs.TAB_COMBAT_STICK_TAB, so MelviRoModTabs.load() must run before the item
 * registry calls this constructor.
 */
package melviro.item;

import melviro.init.MelviRoModTabs;
import melviro.procedures.Fuego3Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenFireStickItem extends SwordItem {
	public GoldenFireStickItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

		}, 3, -2.8f, new Item.Properties().m_41491_(MelviRoModTabs.TAB_COMBAT_STICK_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged; the procedure runs
		// whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure spawns particles only when entity.f_19853_ is a ServerLevel; its calls on
		// the entity run on any level.
		Fuego3Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);

		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the superclass lines, so this literal text comes last in the tooltip.
		list.add(Component.m_237113_("deal 9 secons of fire"));

	}

}
