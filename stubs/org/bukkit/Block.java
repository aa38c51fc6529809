// Stand-in.
package org.bukkit;

public class Block {
	private Material type;

	public Block(Material type) { this.type = type; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public Chunk getChunk() { return new Chunk(); }
	public World getWorld() { return new World(); }

	public static class Chunk {
		/**
		 * Fixed here; Bukkit gives the chunk's actual coordinate.
		 */
		public int getX() { return 6; }
		public int getZ() { return -2; }
	}

	public static class World {
		public void refreshChunk(int x, int z) { System.out.println("chunk " + x + " " + z + " refreshed"); }
	}
}
