/*
 * Command executor that does nothing and reports every invocation as failed.
 */
package zaldero.Command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class FruitCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Bukkit answers a false result by sending the sender the command's usage message.
        return false;
    }
}
