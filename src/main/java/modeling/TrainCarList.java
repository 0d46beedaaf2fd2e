/*
 * Counts remaining train cars, starting at three and lowered by one or a given amount.
 */
package modeling;

public class TrainCarList {

	private int numOfCars;

	public TrainCarList() {
		numOfCars = 3;
	}

	public int getNumOfCars() {
		return numOfCars;
	}

	public void decrementCars() {
		numOfCars--;
	}

	public void decrementCars(int num) {
		numOfCars = numOfCars - num;
	}
}
