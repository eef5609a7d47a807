// Stand-in for the host (Minecraft): the render transform; there is no renderer here, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
