// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block owner, Map<EnumProperty<?>, Object> values) {
	public <T extends Enum<T>, V extends T> BlockState m_61124_(EnumProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(owner + " has no property " + property);
		Map<EnumProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	/**
	 * A missing property gives null here, whereas the game throws IllegalArgumentException.
	 */
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) { return (T) values.get(property); }
}
