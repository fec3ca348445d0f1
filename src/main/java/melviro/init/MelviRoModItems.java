package melviro.init;

import melviro.item.CopperFireStickItem;
import melviro.item.GoldenFireStickItem;
import melviro.item.IronFireStickItem;
import melviro.item.NightStickItem;
import melviro.item.SteelConbatStickItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are built lazily when the item registry fires, not when this class loads.
 * GoldenFireStickItem reads MelviRoModTabs.TAB_COMBAT_STICK_TAB in its constructor, so
 * MelviRoModTabs.load() must run first or that tab is null.
 */
public class MelviRoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combat_sticks");
	public static final RegistryObject<Item> IRON_FIRE_STICK = REGISTRY.register("iron_fire_stick", () -> new IronFireStickItem());
	public static final RegistryObject<Item> COPPER_FIRE_STICK = REGISTRY.register("copper_fire_stick", () -> new CopperFireStickItem());
	public static final RegistryObject<Item> GOLDEN_FIRE_STICK = REGISTRY.register("golden_fire_stick", () -> new GoldenFireStickItem());
	public static final RegistryObject<Item> STEEL_CONBAT_STICK = REGISTRY.register("steel_conbat_stick", () -> new SteelConbatStickItem());
	public static final RegistryObject<Item> NIGHT_STICK = REGISTRY.register("night_stick", () -> new NightStickItem());
	
}
