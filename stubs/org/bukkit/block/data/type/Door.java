// Bukkit stand-in: a door, closed at first.
package org.bukkit.block.data.type;

import org.bukkit.block.BlockFace;

public class Door {
    public enum Hinge { LEFT, RIGHT }
    private final BlockFace facing;
    private final Hinge hinge;
    private boolean open;
    /**
     * Bukkit's Door is an interface, not constructed directly.
     */
    public Door(BlockFace facing, Hinge hinge) { this.facing = facing; this.hinge = hinge; }
    public BlockFace getFacing() { return facing; }
    public Hinge getHinge() { return hinge; }
    public boolean isOpen() { return open; }
    public void setOpen(boolean open) { this.open = open; }
}
