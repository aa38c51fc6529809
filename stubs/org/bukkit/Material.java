// Stand-in.
package org.bukkit;

/**
 * Only two constants; Bukkit's Material has many more.
 */
public enum Material { DIRT, WATER_LILY }
