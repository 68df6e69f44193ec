// Stand-in for Minecraft 1.20.1 (SRG names): only the members this mod calls. Not part of the mod jar.
package net.minecraft.world.entity.player;

// The real Player is an entity in a level; this stand-in only carries an inventory.
public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
