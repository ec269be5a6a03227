/*
 * Checks that clicking the left-hinged door of a north-facing pair opens the right-hinged door one
 * block east.
 */
package org.braroren.doubleDoorPlugin;

import org.bukkit.Bukkit;
import org.bukkit.block.*;
import org.bukkit.block.data.type.Door;
import org.bukkit.event.player.PlayerInteractEvent;

public class DoubleDoorPluginTest {
    public void testClickOpensPartnerDoor() {
        // Registration here must put the plugin first in Bukkit.listeners, which the call below
        // casts.
        new DoubleDoorPlugin().onEnable();
        Block clicked = new Block(0, 0, 0), partner = new Block(1, 0, 0);
        clicked.setBlockData(new Door(BlockFace.NORTH, Door.Hinge.LEFT));
        partner.setBlockData(new Door(BlockFace.NORTH, Door.Hinge.RIGHT));
        ((DoubleDoorPlugin) Bukkit.listeners.get(0)).onPlayerInteract(new PlayerInteractEvent(clicked));
        assert ((Door) partner.getBlockData()).isOpen();
    }
}
