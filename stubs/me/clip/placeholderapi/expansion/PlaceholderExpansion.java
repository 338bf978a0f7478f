// Stand-in for PlaceholderAPI; its main plays the server.
package me.clip.placeholderapi.expansion;

import bash.reactioner.bilang.BiLangPlugin;

import java.util.Locale;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {

    public static PlaceholderExpansion registered;

    public abstract String getIdentifier();
    public abstract String getAuthor();
    public abstract String getVersion();
    public abstract boolean persist();
    public abstract String onPlaceholderRequest(Player p, String params);

    /**
     * Unlike PlaceholderAPI's boolean register, this only stores the last expansion.
     */
    public void register() {
        registered = this;
    }

    public static void main(String[] args) {
        new BiLangPlugin().onEnable();
        System.out.println(registered.onPlaceholderRequest(() -> Locale.forLanguageTag(args[1]), args[0]));
    }
}
