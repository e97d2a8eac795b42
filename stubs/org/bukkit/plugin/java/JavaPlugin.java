// Stand-in for Bukkit's JavaPlugin; config is plugins/<class name>/config.yml, path=value lines.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public abstract class JavaPlugin {
	private final Config config = new Config();
	private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");

	public void onEnable() {
	}

	public Config getConfig() {
		return config;
	}

	public void reloadConfig() {
		config.clear();
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				config.load(reader);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			config.store(writer, config.header);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static class Config extends Properties {
		private String header;

		Config() {
			super(new Properties());
		}

		public Config options() {
			return this;
		}

		public void header(String header) {
			this.header = header;
		}

		/**
		 * This stub copies the defaults at once, so a default added after this call is never
		 * copied; in Bukkit this only sets a flag that is read when values are saved.
		 */
		public void copyDefaults(boolean copy) {
			if (copy) {
				defaults.forEach(this::putIfAbsent);
			}
		}

		public void addDefault(String path, String value) {
			defaults.setProperty(path, value);
		}

		public String getString(String path) {
			return getProperty(path);
		}
	}
}
