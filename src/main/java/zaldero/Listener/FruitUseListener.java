/*
 * Bukkit listener without handlers; the constructor's storage argument goes unused.
 */
package zaldero.Listener;

import zaldero.Item.Storage.DevilFruitStorage;

import org.bukkit.event.Listener;

public class FruitUseListener implements Listener {
    public FruitUseListener(DevilFruitStorage storage) {}
}
