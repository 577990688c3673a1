// Stand-in for the Braze SDK's marker of event subscribers that are called once and then dropped.
package com.braze.events;

public interface IFireOnceEventSubscriber<T> {
}
