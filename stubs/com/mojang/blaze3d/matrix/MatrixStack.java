// Plain stand-in for the Mojang blaze3d host class com.mojang.blaze3d.matrix.MatrixStack: not the game, just what the mod calls.
package com.mojang.blaze3d.matrix;

/** Counts its pushes; nothing is transformed, as nothing is drawn. */
public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}

	public boolean func_227867_d_() {
		return depth == 0;
	}
}
