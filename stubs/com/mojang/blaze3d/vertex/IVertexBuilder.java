// Plain stand-in for the Mojang blaze3d host class com.mojang.blaze3d.vertex.IVertexBuilder: not the game, just what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
