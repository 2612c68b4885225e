/*
 * Checks that ticking a sensor makes its observers receive the diffusion algorithm's value. Both
 * collaborators are anonymous stubs. setAlgorithm hands the algorithm a back-reference via
 * configure, tick runs execute, and execute calls notifyObservers, whose observer pulls getValue.
 */
package fr.brirevik.coa;

import static org.junit.Assert.assertSame;

import fr.brirevik.coa.observer.Observer;
import fr.brirevik.coa.proxy.Sensor;
import fr.brirevik.coa.proxy.SensorObserver;
import fr.brirevik.coa.strategy.DiffusionAlgorithm;
import fr.brirevik.coa.strategy.Value;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import org.junit.Test;

public class SensorTest {

	@Test
	public void tickDiffusesTheValueToObservers() {
		Value value = new Value();
		// A one-element array lets the anonymous observer write a result back, since captured
		// locals must be effectively final.
		Value[] received = new Value[1];
		Sensor<Value> sensor = new Sensor<Value>() {
			List<Observer> observers = new ArrayList<>();
			DiffusionAlgorithm algo;
			public Value getValue() { return algo.getValue(); }
			public void tick() { algo.execute(); }
			public void setAlgorithm(DiffusionAlgorithm algo) { this.algo = algo; algo.configure(this); }
			public List<Observer> getObservers() { return observers; }
			public void addObserver(Observer o) { observers.add(o); }
			public void removeObserver(Observer o) { observers.remove(o); }
			public void notifyObservers() { for (Observer o : observers) o.update(this); }
		};
		sensor.setAlgorithm(new DiffusionAlgorithm() {
			Sensor sensor;
			public void configure(Sensor sensor) { this.sensor = sensor; }
			public void execute() { sensor.notifyObservers(); }
			public Value getValue() { return value; }
		});
		sensor.addObserver(new SensorObserver() {
			public void update(Sensor<Value> s) { received[0] = s.getValue(); }
			// Runs update synchronously and returns an already completed future; this test never
			// calls it.
			public Future<Integer> updateAsync(Sensor<Value> s) { update(s); return CompletableFuture.completedFuture(0); }
		});
		sensor.tick();
		// Identity check: the observer must get the exact instance the algorithm returns.
		assertSame(value, received[0]);
	}
}
