/*
 * Bukkit listener declaring no event handlers; the storage passed to its constructor is not kept.
 */
package zaldero.Listener;

import zaldero.Item.Storage.DevilFruitStorage;

import org.bukkit.event.Listener;

public class FruitOwnerDeathListener implements Listener {
    public FruitOwnerDeathListener(DevilFruitStorage storage) {}
}
