// Stand-in for the older game's sprite renderer.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	public SpriteRenderer(Object renderManager, Object itemRenderer) {
	}
}
