/*
 * Stops entities from changing lily-pad blocks: each such change is cancelled, the block is set
 * back to a lily pad, and its chunk is resent.
 */
package BelroTra;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

public class LilyListener implements Listener {// class listener
	public LilyListener(BelroTraMain plugin) {
	}

	public LilyListener() {
		
	}
	/**
	 * HIGHEST priority runs this after lower-priority handlers.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onEntityChangeBlock(EntityChangeBlockEvent e) {
		if(e.getBlock().getType() == Material.WATER_LILY) {
			e.setCancelled(true);
			e.getBlock().setType(Material.WATER_LILY);
			int chunkX = e.getBlock().getChunk().getX();
			int chunkZ = e.getBlock().getChunk().getZ();
			// Resending the chunk makes clients redraw the restored block.
			e.getBlock().getWorld().refreshChunk(chunkX,chunkZ);
		}
	}
}
