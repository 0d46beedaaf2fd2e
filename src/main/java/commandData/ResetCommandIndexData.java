/*
 * Command subtype that sets its type to ResetCommandIndex, adding no fields.
 */
package commandData;

public class ResetCommandIndexData extends Command{

	public ResetCommandIndexData(){
		this.setType("ResetCommandIndex");
	}
}
