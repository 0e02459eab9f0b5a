/*
 * Stops players from using beds in worlds whose name contains "nether" or "the_end". The plugin
 * registers itself as its own listener and cancels matching right-clicks. The on/off switch and
 * the bypass permission name are read from the plugin config on each event.
 */
package lucky;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiBedNether extends JavaPlugin implements Listener {



    @Override
    public void onEnable() {
        getLogger().info("Plugins Enable");
        // Copying defaults before saveConfig writes any missing default keys into the saved config
        // file.
        this.getConfig().options().copyDefaults(true);
        getServer().getPluginManager().registerEvents(this, this);
        this.saveConfig();

    }

    @Override
    public void onDisable(){
        getLogger().info("Plugins Disable");

    }


    @EventHandler
    public void PlayerInteract(PlayerInteractEvent event){
        Player player = event.getPlayer();
        // Players holding the permission named by the "Permission" config key are never blocked.
        if (!player.hasPermission(this.getConfig().getString("Permission"))){
        // "bedrock" is stripped before the "bed" test so that clicking bedrock, whose name also
        // contains "bed", is not treated as a bed.
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK && this.getConfig().getBoolean("AntiBedNether")
                && event.getClickedBlock().toString().toLowerCase().replace("bedrock", "").contains("bed")){
            Block BlockBED = event.getClickedBlock();
            if (BlockBED.getLocation().getWorld().getName().contains("nether")
                || BlockBED.getLocation().getWorld().getName().contains("nether")
                || BlockBED.getLocation().getWorld().getName().contains("the_end")) {
                // Cancelling the event stops the bed from being used.
                event.setCancelled(true);
                if (!player.isOp()) {

                }
            }
        }
        }
    }

}
