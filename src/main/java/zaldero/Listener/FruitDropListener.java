/*
 * Bukkit listener with no fields, constructors or event handlers declared.
 */
package zaldero.Listener;

import org.bukkit.event.Listener;

public class FruitDropListener implements Listener {}
