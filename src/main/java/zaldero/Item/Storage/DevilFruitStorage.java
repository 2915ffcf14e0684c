/*
 * Class holding no state; its constructor takes a path and ignores it.
 */
package zaldero.Item.Storage;

public class DevilFruitStorage {
    public DevilFruitStorage(String path) {}
}
