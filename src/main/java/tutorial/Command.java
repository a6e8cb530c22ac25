/*
 * Handles the "ciao" command by toggling whether the sending player may fly and telling them the
 * new state, while a console sender only gets a line on standard output.
 */
package tutorial;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {

    public boolean onCommand(
            CommandSender sender,          // utente o console che esegue il comando
            org.bukkit.command.Command cmd, // comando eseguito
            String commandLabel,           // alias usato
            String[] args                  // argomenti
    ) {

        // Accetta solo giocatori o console
        if (!(sender instanceof ConsoleCommandSender) && !(sender instanceof Player)) {
            return false;
        }
        // Any other command name returns false, which Bukkit treats as not handled.
        if(cmd.getName().equalsIgnoreCase("ciao")){
            if(sender instanceof Player p){
                // Each run flips the current flag, so repeated calls alternate between on and off.
                if(p.getAllowFlight()){
                    p.setAllowFlight(false);
                    sender.sendMessage("Fly tolta");
                }else{
                    p.setAllowFlight(true);
                    sender.sendMessage("Fly messa");
                }

            }else{
                // Printed to the server's standard output, not sent back to the console sender.
                System.out.println("NON SEI UN PLAYER");
            }
            return true;
        }
        return false;

    }
}
