/*
 * Declares the receiving side, which is handed the observable on update, either directly or as a
 * Future of Integer.
 */
package fr.brirevik.coa.observer;

import java.util.concurrent.Future;

public interface Observer<T extends Observable> {

    void update(T obj);

    Future<Integer> updateAsync(T obj);

}
