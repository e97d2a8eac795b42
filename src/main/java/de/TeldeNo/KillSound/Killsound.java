/*
 * Plays a configurable sound to any player who kills another player. On enable it registers itself
 * for death events and makes sure the config file holds a default sound name; each player death
 * then reads that name and plays the sound only to the killer.
 */
package de.TeldeNo.KillSound;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Killsound extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "|-----------=--------|");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "|Enabled KillSound|");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + "YT: Example Channel");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "|-----------=--------|");
		System.out.println("PLUGIN ENABLED KILLSOUND");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		super.onEnable();
		// Loading first keeps values already in the file, so copying defaults fills in only a
		// missing key before saving.
		this.reloadConfig();
		this.getConfig().options().header("Thhis plugin made by SampleAuthor YT : example channel");
		this.getConfig().addDefault("KillSound.yourkillsound", "ENTITY_PLAYER_LEVELUP");
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	@EventHandler
	public void onKillSound(PlayerDeathEvent event) {
		Player victim = event.getEntity();
		Player Killer = victim.getKiller();
		// Deaths not caused by a player have no killer to play the sound to
		if (Killer == null) {
			return;
		}
		String soundName = getConfig().getString("KillSound.yourkillsound");
		// The name must match a Sound constant exactly, or valueOf throws and nothing plays.
		Killer.playSound(Killer.getLocation(), Sound.valueOf(soundName), 1.0f, 1.0f);
		}
}
