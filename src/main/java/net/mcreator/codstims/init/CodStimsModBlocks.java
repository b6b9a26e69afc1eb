/*
 * Registers the mod's two blocks under the cod_stims namespace. The suppliers run only when Forge
 * fires registration, and CodStimsModItems reads these RegistryObjects to create matching items
 * with the same ids.
 */
package net.mcreator.codstims.init;

import net.mcreator.codstims.block.HempplantBlock;
import net.mcreator.codstims.block.MedstationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodStimsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cod_stims");
	public static final RegistryObject<Block> HEMPPLANT = REGISTRY.register("hempplant", () -> new HempplantBlock());
	public static final RegistryObject<Block> MEDSTATION = REGISTRY.register("medstation", () -> new MedstationBlock());
}
