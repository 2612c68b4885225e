/*
 * Narrows Observer to observers whose update methods receive a Sensor producing Value objects.
 */
package fr.brirevik.coa.proxy;

import fr.brirevik.coa.observer.Observer;
import fr.brirevik.coa.strategy.Value;

public interface SensorObserver extends Observer<Sensor<Value>>{}
