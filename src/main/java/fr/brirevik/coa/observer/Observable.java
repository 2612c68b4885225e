/*
 * Declares the subject side of an observer pairing: adding, removing and notifying observers of
 * type T.
 */
package fr.brirevik.coa.observer;

public interface Observable<T extends Observer> {

    void addObserver(T o);
    void removeObserver(T o);

    void notifyObservers();

}
