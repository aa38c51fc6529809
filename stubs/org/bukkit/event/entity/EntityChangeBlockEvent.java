// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.Block;

public class EntityChangeBlockEvent {
	private final Block block;
	public boolean cancelled;

	/**
	 * Bukkit's constructor also takes the entity and data.
	 */
	public EntityChangeBlockEvent(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
