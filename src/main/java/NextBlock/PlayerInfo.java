/*
 * Holds a player nick and a Location; the empty constructor leaves both null.
 */
package NextBlock;

import org.bukkit.Location;

public class PlayerInfo {
    public String nick;
    public Location loc;

    public PlayerInfo(String nick, Location loc) {
        this.nick = nick;
        this.loc = loc;
    }
    public PlayerInfo() {}
}
