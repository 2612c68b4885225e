/*
 * Narrows Observer to observers whose update methods receive a Channel.
 */
package fr.brirevik.coa.proxy;

import fr.brirevik.coa.observer.Observer;

public interface ChannelObserver extends Observer<Channel>{}
