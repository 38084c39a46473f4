/*
 * Defines a log-like block that stores an orientation in its AXIS state property. The property is
 * registered in m_7926_, set to Y by default in the constructor, set from the placement context in
 * m_5573_, and remapped on rotation by RotatedPillarBlock's static helper. The block also fixes
 * its light-blocking value and its flammability.
 */
package net.mcreator.healthandwellness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedSilverFirLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public StrippedSilverFirLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		// The default state must carry AXIS, which is valid only because m_7926_ below registers it. Y
		// is used until placement picks an axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	// Light block value: fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Calling super first keeps any properties the parent adds. Without adding AXIS here, every
	 * m_61124_ call on AXIS in this class would throw, because the state would not have that
	 * property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	/**
	 * Keeps the state the parent builds for placement and overrides only AXIS, which comes from
	 * the placement context, so each placement can orient the log differently.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	/**
	 * Delegates to RotatedPillarBlock's static helper, so AXIS is remapped the way vanilla pillars
	 * are even though this class does not extend that type.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	/**
	 * Returns the same value for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
