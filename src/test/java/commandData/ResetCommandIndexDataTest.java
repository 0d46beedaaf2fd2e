/*
 * Checks that a newly constructed ResetCommandIndexData reports its type as "ResetCommandIndex".
 */
package commandData;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResetCommandIndexDataTest {

	@Test
	public void typeIsResetCommandIndex() {
		assertEquals("ResetCommandIndex", new ResetCommandIndexData().getType());
	}
}
