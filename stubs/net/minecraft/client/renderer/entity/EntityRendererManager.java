// Plain stand-in for the Minecraft host class net.minecraft.client.renderer.entity.EntityRendererManager: not the game, just what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
