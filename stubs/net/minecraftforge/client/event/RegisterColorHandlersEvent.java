// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.color.block.*;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				Minecraft.m_91087_().blockColors().put(block, blockColor);
		}
	}
}
