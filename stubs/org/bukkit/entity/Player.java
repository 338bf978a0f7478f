// Stand-in for Paper's Player.
package org.bukkit.entity;

import java.util.Locale;

public interface Player {

    Locale locale();
}
