/*
 * Keeps paired doors in step: once enabled, the plugin listens for player interactions, and a
 * click on a door toggles it and gives the same open state to a neighbouring door with the
 * opposite hinge.
 */
package org.braroren.doubleDoorPlugin;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.block.data.type.Door;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DoubleDoorPlugin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {}

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        Block clickedBlock = event.getClickedBlock();
        // The clicked block is null when no block was clicked.
        if (clickedBlock == null || !(clickedBlock.getBlockData() instanceof Door)) return;

        Door clickedDoor = (Door) clickedBlock.getBlockData();
        Block adjacentBlock = null;

        // The partner door sits beside the clicked one, across the axis the door faces
        switch (clickedDoor.getFacing()) {
            case NORTH:
            case SOUTH:
                // Only the positive side is checked: a north-facing door at x=10 looks at x=11.
                adjacentBlock = clickedBlock.getRelative(1, 0, 0);
                break;
            case EAST:
            case WEST:
                adjacentBlock = clickedBlock.getRelative(0, 0, 1);
                break;
            default:
                break;
        }

        if (adjacentBlock != null && adjacentBlock.getBlockData() instanceof Door) {
            Door adjacentDoor = (Door) adjacentBlock.getBlockData();

            // Doors hinged alike are not treated as a pair.
            if (adjacentDoor.getHinge() != clickedDoor.getHinge()) {
                clickedDoor.setOpen(!clickedDoor.isOpen());
                // Copying the new state makes both doors match even if they were out of step:
                // clicked closed and neighbour open leaves both open.
                adjacentDoor.setOpen(clickedDoor.isOpen());

                // The edited door data reaches the world only once it is written back here.
                clickedBlock.setBlockData(clickedDoor);
                adjacentBlock.setBlockData(adjacentDoor);
            }
        }
    }
}
