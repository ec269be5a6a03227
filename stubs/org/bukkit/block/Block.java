// Bukkit stand-in: one world maps each place to its block data.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

public record Block(int x, int y, int z) {
    private static final Map<Block, Object> world = new HashMap<>();
    /**
     * An unset place gives null here; in Bukkit every block has data, air included.
     */
    public Object getBlockData() { return world.get(this); }
    public void setBlockData(Object data) { world.put(this, data); }
    public Block getRelative(int dx, int dy, int dz) { return new Block(x + dx, y + dy, z + dz); }
}
