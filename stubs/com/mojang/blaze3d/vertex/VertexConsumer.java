// Stand-in for the host (Minecraft): render output; it records what it is asked to draw (model cubes, items).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}
