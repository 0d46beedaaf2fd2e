/*
 * Checks that a new TrainCarList starts with three cars and that both decrement forms lower the
 * count.
 */
package modeling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrainCarListTest {

	@Test
	public void startsAtThreeAndDecrements() {
		TrainCarList cars = new TrainCarList();
		assertEquals(3, cars.getNumOfCars());
		cars.decrementCars();
		assertEquals(2, cars.getNumOfCars());
		// The two-argument form takes two at once, so the count goes from 2 to exactly 0.
		cars.decrementCars(2);
		assertEquals(0, cars.getNumOfCars());
	}
}
