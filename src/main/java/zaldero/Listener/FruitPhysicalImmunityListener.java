/*
 * Bukkit listener with no event handlers; its constructor accepts storage but stores nothing.
 */
package zaldero.Listener;

import zaldero.Item.Storage.DevilFruitStorage;

import org.bukkit.event.Listener;

public class FruitPhysicalImmunityListener implements Listener {
    public FruitPhysicalImmunityListener(DevilFruitStorage storage) {}
}
