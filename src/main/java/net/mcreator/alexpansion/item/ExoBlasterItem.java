/*
 * Single-stack ranged item. Each use on the server checks for creative mode or takes one bullet
 * from the inventory, and only then spawns, aims and sounds a bullet entity.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.entity.ExoBullettEntity;
import net.mcreator.alexpansion.init.AlexpansionModEntities;
import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.init.AlexpansionModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click on the server uses up one exo bullet (none in creative) to fire an exo bullet.
 */
public class ExoBlasterItem extends Item {
	public ExoBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The || short-circuits, so in creative the inventory is never searched and nothing is
		// taken. Otherwise the call removes up to 1 matching bullet, and a count above 0 lets the
		// shot happen; with no bullet it yields 0 and nothing fires.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(p -> p.m_41720_() == AlexpansionModItems.EXO_BULLET.get(), 1, entity.f_36095_.m_39730_()) > 0)) {
			ExoBullettEntity bullet = new ExoBullettEntity(AlexpansionModEntities.EXO_BULLETT.get(), entity, world);
			// The bullet is aimed from the player's two rotation values.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AlexpansionModSounds.BLASTER.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The base result is returned whether or not a shot was fired.
		return ar;
	}
}
