/*
 * Declares a channel as an Observable whose observers are ChannelObserver instances.
 */
package fr.brirevik.coa.proxy;

import fr.brirevik.coa.observer.Observable;

public interface Channel extends Observable<ChannelObserver> {}
