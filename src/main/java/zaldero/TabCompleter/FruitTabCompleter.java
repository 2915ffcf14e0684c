/*
 * Tab completer that supplies no suggestions of its own for any arguments.
 */
package zaldero.TabCompleter;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class FruitTabCompleter implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // A null result makes Bukkit fall back to completing online player names.
        return null;
    }
}
