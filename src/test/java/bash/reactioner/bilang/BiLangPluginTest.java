/*
 * Enables the plugin, then requests the greeting placeholder for German and Japanese players,
 * expecting German and English text.
 */
package bash.reactioner.bilang;

import java.util.Locale;

import static me.clip.placeholderapi.expansion.PlaceholderExpansion.registered;

public class BiLangPluginTest {

    public void testPlaceholder() {
        new BiLangPlugin().onEnable();
        // These asserts are checked only when the JVM runs with -ea.
        assert "Hallo".equals(registered.onPlaceholderRequest(() -> Locale.GERMANY, "greeting"));
        assert "Hello".equals(registered.onPlaceholderRequest(() -> Locale.JAPAN, "greeting"));
    }
}
