/*
 * Registers one painting variant, sized 16 by 16, under the combat_sticks namespace; the deferred
 * register builds it only when the painting registry fires.
 */
package melviro.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelviRoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "combat_sticks");
	public static final RegistryObject<PaintingVariant> TORCH_PAINTING = REGISTRY.register("torch_painting", () -> new PaintingVariant(16, 16));

	
}
