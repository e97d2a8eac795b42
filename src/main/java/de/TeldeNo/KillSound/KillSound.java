/*
 * Plays a configured sound to the player who killed another player. On enable it registers itself
 * for death events and writes the default sound name into the config; each death then reads that
 * name and plays the sound.
 */
package de.TeldeNo.KillSound;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class KillSound extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		
		System.out.println("PLUGIN ENABLED KILLSOUND");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		super.onEnable();
		
		
		reloadConfig();
		getConfig().options().header("Hier kannst du den KillSound einstellen!");
		getConfig().addDefault("KillSound.yourkillsound", "ENTITY_PLAYER_LEVELUP");
		// Copying defaults before saving writes the key into the config only where it is missing.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		
		
	}
	@EventHandler 
	public void onKillSound(PlayerDeathEvent e) {
		
		
		 Player victim = e.getEntity();  //Target
		 Player Killer = victim.getKiller();
		 // Deaths not caused by a player have no killer
		 if (Killer == null) {
			 return;
		 }

		 String soundName = getConfig().getString("KillSound.yourkillsound");
	
		 // valueOf needs an exact Sound constant name; an unknown name throws
		 // IllegalArgumentException.
		 Killer.playSound(Killer.getLocation(), Sound.valueOf(soundName), 1, 1); 
		
	
	}
}
