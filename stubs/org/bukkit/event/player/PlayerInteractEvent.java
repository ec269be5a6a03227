// Bukkit stand-in: a click; the block is null in the air.
package org.bukkit.event.player;

import org.bukkit.block.Block;

/**
 * Holds only the block; Bukkit's event also has player, action and item.
 */
public record PlayerInteractEvent(Block getClickedBlock) {}
