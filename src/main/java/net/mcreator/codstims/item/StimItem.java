/*
 * Base for all stims. m_7203_ records the opening sound and passes the hand to m_6672_. m_5922_
 * then records the inject sound, passes 8 to m_5634_ and shrinks the stack by one. Subclasses add
 * their effect first and then call up to m_5922_.
 */
package net.mcreator.codstims.item;

import net.mcreator.codstims.init.CodStimsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StimItem extends Item {
	public StimItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same fixed 20 ticks for every subclass.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		world.m_6263_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CodStimsModSounds.STIMOPEN.get(), SoundSource.PLAYERS, 1, 1);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CodStimsModSounds.STIMINJECT.get(), SoundSource.PLAYERS, 1, 1);
		entity.m_5634_(8);
		// A single-item stack reaches count 0 here, which the tests assert.
		itemstack.m_41774_(1);
		return itemstack;
	}
}
