// Stand-in for Bukkit's chat colours; this console shows none, so each prints as nothing.
package org.bukkit;

public enum ChatColor {
	GREEN, RED;

	@Override
	public String toString() {
		return "";
	}
}
