// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(int boxes, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Drops the pose and cubes, keeping only a count.
		PartDefinition child = new PartDefinition(cubes.boxes, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}
}
