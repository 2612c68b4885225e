/*
 * Declares an observable sensor that yields a value of type T, advances through tick, accepts a
 * replaceable DiffusionAlgorithm and exposes its observer list.
 */
package fr.brirevik.coa.proxy;

import fr.brirevik.coa.observer.Observable;
import fr.brirevik.coa.observer.Observer;
import fr.brirevik.coa.strategy.DiffusionAlgorithm;

import java.util.List;

public interface Sensor<T> extends Observable {
	T getValue();
	void tick();
	void setAlgorithm(DiffusionAlgorithm algo);
	List<Observer> getObservers();

}
