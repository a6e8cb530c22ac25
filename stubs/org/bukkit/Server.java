// Bukkit server stand-in: enables the plug-in, runs "<sender> <command>" pairs from standard input, then disables it
package org.bukkit;

import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import tutorial.Main;

/**
 * Bukkit's Server is an interface; this class instead runs the plug-in from standard input.
 */
public class Server {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player();
        ConsoleCommandSender console = System.out::println;
        CommandSender block = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String who = in.next(), command = in.next();
            CommandSender sender = who.equals("player") ? player : who.equals("console") ? console : block;
            if (!plugin.getCommand(command).execute(sender, command, new String[0])) {
                sender.sendMessage("/" + command);
            }
        }
        plugin.onDisable();
    }
}
