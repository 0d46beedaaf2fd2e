commandData.Command command = new commandData.ResetCommandIndexData();
System.out.println(command.getType());
modeling.TrainCarList cars = new modeling.TrainCarList();
cars.decrementCars();
cars.decrementCars(1);
System.out.println(cars.getNumOfCars());
/exit
