// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Class objects here, not Forge registries.
	 */
	public static final Class<Item> ITEMS = Item.class;
	public static final Class<PaintingVariant> PAINTING_VARIANTS = PaintingVariant.class;
}
