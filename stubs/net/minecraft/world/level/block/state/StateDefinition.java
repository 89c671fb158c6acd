// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(java.util.Map<String, Property<?>> propertiesByName) {
	public Property<?> m_61081_(String name) { return propertiesByName.get(name); }
}
