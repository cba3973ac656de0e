/*
 * Registers three mushroom blocks in a deferred block register for the amanitum namespace, and
 * each supplier builds its block when registration runs. AmanitumModItems pairs every entry with a
 * block item, and the creative tab code reads them back through get().
 */
package net.mcreator.amanitum.init;

import net.mcreator.amanitum.block.BrightyellowmushroomBlock;
import net.mcreator.amanitum.block.PanteraMushroomBlock;
import net.mcreator.amanitum.block.PsilocybinMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmanitumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amanitum");
	public static final RegistryObject<Block> BRIGHTYELLOWMUSHROOM = REGISTRY.register("brightyellowmushroom", () -> new BrightyellowmushroomBlock());
	public static final RegistryObject<Block> PANTERA_MUSHROOM = REGISTRY.register("pantera_mushroom", () -> new PanteraMushroomBlock());
	public static final RegistryObject<Block> PSILOCYBIN_MUSHROOM = REGISTRY.register("psilocybin_mushroom", () -> new PsilocybinMushroomBlock());
}
