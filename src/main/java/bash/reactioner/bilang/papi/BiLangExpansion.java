/*
 * Resolves PlaceholderAPI placeholders under the "bilang" identifier to per-locale messages stored
 * in the plugin. Each request uses the placeholder name to find a locale-to-message map, then
 * picks the player's locale entry or the default locale's.
 */
package bash.reactioner.bilang.papi;

import bash.reactioner.bilang.BiLangPlugin;

import java.util.Map;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BiLangExpansion extends PlaceholderExpansion {

    private BiLangPlugin main;

    public BiLangExpansion(BiLangPlugin main) {
        this.main = main;
    }

    @NotNull
    @Override
    public String getIdentifier() {
        return "bilang";
    }

    @NotNull
    @Override
    public String getAuthor() {
        return "ExampleAuthor";
    }

    @NotNull
    @Override
    public String getVersion() {
        return "1.1";
    }

    @Override
    public boolean persist() {
        // Keeps this expansion registered when PlaceholderAPI reloads.
        return true;
    }

    @Nullable
    @Override
    public String onPlaceholderRequest(Player p, @NotNull String params) {
        if (p == null) return null;
        // Builds a lowercase language_country key, e.g. en/US gives "en_us"; a locale without a
        // country gives "en_".
        String locale = (p.locale().getLanguage()+"_"+p.locale().getCountry()).toLowerCase();
        Map<String, String> localedMessages = main.getPlaceholders().get(params);
        // Unknown placeholder names return null.
        if (localedMessages == null) return null;
        // Fall back to the default locale's message when the player's locale has none
        return localedMessages.getOrDefault(locale, localedMessages.get(main.getDefaultLocale()));
    }
}
