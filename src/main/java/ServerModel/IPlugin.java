/*
 * Declares a storage contract for users, games and the command lists kept under a game name,
 * covering lookups, bulk loads of every stored record, saves and clearing.
 */
package ServerModel;

import commandData.Command;

import java.util.List;
import java.util.Map;

import modeling.Game;
import modeling.User;

public interface IPlugin {

	public String getPluginName();
	
	public User verifyUser(String username, String password);
	
	public Game getGame(String gameName);
	
	public List<Command> getGameCommands(String gameName);
	
	/**
	 * Each save and clear method reports its outcome only as a boolean.
	 */
	public boolean saveUser(User user);
	
	public boolean saveGame(Game game);
	
	public boolean saveGameCommands(String name, Command command);
	
	public boolean clear();

	public void setPManager(IPersistenceManager pManager);
	
	public boolean clearCommandList(String name);
	
	public List<Game> getAllGames();
	
	public List<User> getAllUsers();
	
	Map<String, List<Command>> getAllCommands();
	
}
