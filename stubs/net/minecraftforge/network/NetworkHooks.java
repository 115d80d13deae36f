// Stand-in for the Minecraft/Forge host: opens a menu on the server for a player.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.m_9217_();
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
	}
}
