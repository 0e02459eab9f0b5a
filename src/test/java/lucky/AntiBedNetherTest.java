/*
 * Checks that AntiBedNether, with its "AntiBedNether" config flag true, registers itself as both
 * listener and plugin on enable, then cancels a right-click on a block named "RED_BED" in
 * "world_nether" but leaves one on "BEDROCK" alone.
 */
package lucky;

import static org.mockito.Mockito.*;

import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiBedNetherTest {

    public void testEnabledPluginBlocksBedInNether() {
        AntiBedNether plugin = new AntiBedNether();
        // RETURNS_SELF makes Config-returning calls such as options(), and Server's
        // getPluginManager(), give back the same mock, so chained calls land where the verify
        // looks.
        plugin.config = mock(JavaPlugin.Config.class, RETURNS_SELF);
        when(plugin.config.getBoolean("AntiBedNether")).thenReturn(true);
        plugin.server = mock(JavaPlugin.Server.class, RETURNS_SELF);
        plugin.onEnable();
        verify(plugin.server).registerEvents(plugin, plugin);

        PlayerInteractEvent event = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
        when(event.getAction()).thenReturn(Action.RIGHT_CLICK_BLOCK);
        when(event.getClickedBlock().toString()).thenReturn("BEDROCK");
        when(event.getClickedBlock().getLocation().getWorld().getName()).thenReturn("world_nether");
        plugin.PlayerInteract(event);
        verify(event, never()).setCancelled(true);
        // The bedrock call made no setCancelled(true), so verify with its default of one call
        // expects exactly this one.
        when(event.getClickedBlock().toString()).thenReturn("RED_BED");
        plugin.PlayerInteract(event);
        verify(event).setCancelled(true);
    }
}
