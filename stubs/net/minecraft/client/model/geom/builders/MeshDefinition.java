// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

public record MeshDefinition(PartDefinition root) {
	public MeshDefinition() { this(new PartDefinition(0, new LinkedHashMap<>())); }
	public PartDefinition m_171576_() { return root; }
}
