// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.Direction.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Axis> AXIS = BlockStateProperties.f_61365_;
	public RotatedPillarBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(AXIS, Axis.Y));
	}
	public static BlockState m_154376_(BlockState state, Rotation rotation) {
		Axis axis = state.m_61143_(AXIS);
		boolean quarterTurn = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
		return !quarterTurn || axis == Axis.Y ? state : state.m_61124_(AXIS, axis == Axis.X ? Axis.Z : Axis.X);
	}
	public BlockState m_6843_(BlockState state, Rotation rotation) { return m_154376_(state, rotation); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(AXIS); }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()); }
}
