// Stand-in for the Bukkit server, plugin manager and console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public Bukkit getConsoleSender() {
		return this;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// This stub keeps only the last listener registered, replacing any earlier one, unlike
		// Bukkit, which keeps every registered listener.
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(listener, event);
			}
		}
	}

	// Enables plugin.yml's main; then args[0] dies, killed by args[1] if given.
	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player killer = args.length > 1 ? new Player(args[1], null) : null;
		server.callEvent(new PlayerDeathEvent(new Player(args[0], killer)));
	}
}
