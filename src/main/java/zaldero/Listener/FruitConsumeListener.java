/*
 * Bukkit listener with no handler methods; its constructor discards the given storage.
 */
package zaldero.Listener;

import zaldero.Item.Storage.DevilFruitStorage;

import org.bukkit.event.Listener;

public class FruitConsumeListener implements Listener {
    public FruitConsumeListener(DevilFruitStorage storage) {}
}
