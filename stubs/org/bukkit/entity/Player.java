// Stand-in for Bukkit's Player; a sound played to it is printed.
package org.bukkit.entity;

import org.bukkit.Sound;

public class Player {
	private final String name;
	private final Player killer;

	public Player(String name, Player killer) {
		this.name = name;
		this.killer = killer;
	}

	public Player getKiller() {
		return killer;
	}

	public String getLocation() {
		return name + "'s location";
	}

	public void playSound(String location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound + " at " + location);
	}
}
