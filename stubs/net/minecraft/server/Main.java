// Minecraft stand-in: the example host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import melviro.MelviRoMod;
import melviro.init.MelviRoModItems;
import melviro.init.MelviRoModPaintings;
import melviro.init.MelviRoModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's server entry point, which starts a server, this main only builds the mod,
 * prints its registrations and, given a stick and mob type, reports one simulated hit.
 */
public class Main {
	public static void load() {
		new MelviRoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static LivingEntity hit(String stick, MobType type, boolean fireImmune) {
		LivingEntity mob = new LivingEntity(new ServerLevel(), type);
		mob.fireImmune = fireImmune;
		Item item = MelviRoModItems.REGISTRY.entries.get(stick);
		item.m_7579_(new ItemStack(item), mob, new LivingEntity(mob.f_19853_, MobType.f_21640_));
		return mob;
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + MelviRoModItems.REGISTRY.entries.keySet());
		System.out.println("tab: " + MelviRoModTabs.TAB_COMBAT_STICK_TAB.label + ", icon: " + MelviRoModTabs.TAB_COMBAT_STICK_TAB.m_6976_().m_41720_().getClass().getSimpleName());
		System.out.println("torch_painting: " + MelviRoModPaintings.TORCH_PAINTING.get());
		if (args.length < 2)
			return;
		LivingEntity mob = hit(args[0], MobType.valueOf(args[1]), args.length > 2);
		System.out.println("fire ticks: " + mob.fireTicks);
		System.out.println("effects: " + mob.effects);
		System.out.println("particles: " + ((ServerLevel) mob.f_19853_).sent);
		List<Component> tooltip = new ArrayList<>();
		Item stick = MelviRoModItems.REGISTRY.entries.get(args[0]);
		stick.m_7373_(new ItemStack(stick), mob.f_19853_, tooltip, null);
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
	}
}
