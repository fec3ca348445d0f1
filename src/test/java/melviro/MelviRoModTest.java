/*
 * Builds the mod once through Main before all tests, then checks the sticks' registration order,
 * tab and icon, the painting size, the fire ticks each fire stick leaves via Main.hit, and the
 * effects the night stick adds per mob type.
 */
package melviro;

import static net.minecraft.world.entity.MobType.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import melviro.init.MelviRoModItems;
import melviro.init.MelviRoModPaintings;
import melviro.init.MelviRoModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class MelviRoModTest {
	/**
	 * Wither for 200 ticks at amplifier 2, neither ambient nor visible; record equality compares
	 * all five fields.
	 */
	static final MobEffectInstance WITHER = new MobEffectInstance("wither", 200, 2, false, false);

	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void registersSticksTabAndPainting() {
		// Order counts: entries keeps registration order, so a reordered registry fails this.
		assertEquals("[iron_fire_stick, copper_fire_stick, golden_fire_stick, steel_conbat_stick, night_stick]", MelviRoModItems.REGISTRY.entries.keySet().toString());
		for (Item stick : MelviRoModItems.REGISTRY.entries.values())
			assertSame(MelviRoModTabs.TAB_COMBAT_STICK_TAB, stick.tab);
		assertSame(MelviRoModItems.STEEL_CONBAT_STICK.get(), MelviRoModTabs.TAB_COMBAT_STICK_TAB.m_6976_().m_41720_());
		assertEquals(new PaintingVariant(16, 16), MelviRoModPaintings.TORCH_PAINTING.get());
	}

	@Test
	public void fireSticksSetTheMobOnFire() {
		// Entity.m_20254_ stores seconds times 20, so 60, 120 and 180 mean 3, 6 and 9 seconds; the
		// fire-immune mob ends with 0.
		assertEquals(60, Main.hit("iron_fire_stick", f_21640_, false).fireTicks);
		assertEquals(120, Main.hit("copper_fire_stick", f_21640_, false).fireTicks);
		assertEquals(180, Main.hit("golden_fire_stick", f_21640_, false).fireTicks);
		assertEquals(0, Main.hit("golden_fire_stick", f_21640_, true).fireTicks);
		List<Component> tooltip = new ArrayList<>();
		MelviRoModItems.GOLDEN_FIRE_STICK.get().m_7373_(null, null, tooltip, null);
		assertEquals("deal 9 secons of fire", tooltip.get(0).getString());
	}

	@Test
	public void nightStickWithersUndeadAndIllagers() {
		assertEquals(List.of(WITHER), Main.hit("night_stick", f_21641_, false).effects);
		// List equality is ordered: wither must come before the 20-tick weakness at amplifier 4.
		assertEquals(List.of(WITHER, new MobEffectInstance("weakness", 20, 4, false, false)), Main.hit("night_stick", f_21643_, false).effects);
		assertEquals(List.of(), Main.hit("night_stick", f_21640_, false).effects);
	}
}
