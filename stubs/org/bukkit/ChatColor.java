// Stand-in for Bukkit's ChatColor; this console shows no colours.
package org.bukkit;

public enum ChatColor {
	GREEN, RED;

	@Override
	public String toString() {
		return "";
	}
}
