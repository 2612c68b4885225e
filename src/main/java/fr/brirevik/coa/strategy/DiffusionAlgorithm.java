/*
 * Declares a strategy that takes a sensor through configure, runs through execute and reports a
 * Value.
 */
package fr.brirevik.coa.strategy;

import fr.brirevik.coa.proxy.Sensor;

public interface DiffusionAlgorithm {

	public abstract void configure(Sensor sensor);
	public abstract void execute();
	public abstract Value getValue();

}
