/*
 * Loads the bundled config.yml into a map on enable, then registers an expansion built on this
 * plugin; both getters read entries of that map.
 */
package bash.reactioner.bilang;

import bash.reactioner.bilang.papi.BiLangExpansion;

import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class BiLangPlugin extends JavaPlugin {

    private Map<String, Object> config;

    @Override
    public void onEnable() {
        config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        new BiLangExpansion(this).register();
    }

    /**
     * Calling either getter before onEnable throws NullPointerException, since config is still
     * null.
     */
    public Map<String, Map<String, String>> getPlaceholders() {
        return (Map) config.get("placeholders");
    }

    public String getDefaultLocale() {
        return (String) config.get("default-locale");
    }
}
