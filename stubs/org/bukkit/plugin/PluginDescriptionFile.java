// Stand-in for Bukkit.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	java.util.Map<String, Object> values;

	public PluginDescriptionFile(String file) { values = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream(file)); }
	/**
	 * A missing key gives the text "null" here, unlike Bukkit's configuration getString, which
	 * returns null.
	 */
	public String getString(String path) { return String.valueOf(values.get(path)); }
	public String getVersion() { return getString("version"); }
}
