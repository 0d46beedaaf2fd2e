/*
 * Holds one mutable type string, which stays null until setType assigns it.
 */
package commandData;

public class Command {

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
