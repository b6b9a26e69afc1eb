/*
 * Registers every mod item under cod_stims. Plain items get their own ids, while the two block
 * items reuse their block's path through getId, so each block and its item share a name. The
 * medstation gets a MedstationDisplayItem rather than the generic BlockItem that the block helper
 * builds.
 */
package net.mcreator.codstims.init;

import net.mcreator.codstims.block.display.MedstationDisplayItem;
import net.mcreator.codstims.item.AdrenalineStimItem;
import net.mcreator.codstims.item.HempItem;
import net.mcreator.codstims.item.NetherwartVialItem;
import net.mcreator.codstims.item.StimItem;
import net.mcreator.codstims.item.StrengthStimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodStimsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cod_stims");
	public static final RegistryObject<Item> STIM = REGISTRY.register("stim", () -> new StimItem());
	public static final RegistryObject<Item> ADRENALINE_STIM = REGISTRY.register("adrenaline_stim", () -> new AdrenalineStimItem());
	public static final RegistryObject<Item> STRENGTH_STIM = REGISTRY.register("strength_stim", () -> new StrengthStimItem());
	public static final RegistryObject<Item> HEMP = REGISTRY.register("hemp", () -> new HempItem());
	public static final RegistryObject<Item> HEMPPLANT = block(CodStimsModBlocks.HEMPPLANT);
	public static final RegistryObject<Item> NETHERWART_VIAL = REGISTRY.register("netherwart_vial", () -> new NetherwartVialItem());
	/**
	 * The block's get() runs inside the supplier, so it resolves only during item registration,
	 * and the block must already be registered by then.
	 */
	public static final RegistryObject<Item> MEDSTATION = REGISTRY.register(CodStimsModBlocks.MEDSTATION.getId().m_135815_(),
			() -> new MedstationDisplayItem(CodStimsModBlocks.MEDSTATION.get(), new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id path is taken from the block's RegistryObject, so renaming a block in
		// CodStimsModBlocks renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
