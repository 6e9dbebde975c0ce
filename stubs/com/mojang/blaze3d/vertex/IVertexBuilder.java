// Stand-in for Minecraft's IVertexBuilder: it takes only the position of each vertex drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
