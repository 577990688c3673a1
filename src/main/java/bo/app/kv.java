/*
 * Takes a snapshot of the subscribers registered for one event class and, in the same locked step,
 * drops the fire-once subscribers from the live set, so later calls no longer return them. The
 * caller passes in the shared map and its lock. The returned HashSet is a separate copy, so it can
 * be iterated without holding the lock.
 */
package bo.app;

import com.braze.events.IFireOnceEventSubscriber;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;

public final class kv {
    public static final HashSet a(ConcurrentHashMap subscribersByType, Class eventClass, ReentrantLock lock) {
        lock.lock();
        HashSet snapshot;
        try {
            CopyOnWriteArraySet subscribers = (CopyOnWriteArraySet) subscribersByType.get(eventClass);
            if (subscribers == null) {
                // An unknown event class yields an empty set and leaves the map untouched; the
                // finally block still releases the lock.
                return new HashSet<>();
            }
            snapshot = new HashSet<>(subscribers);
            ArrayList fireOnce = new ArrayList<>();
            for (Object subscriber : subscribers) {
                if (subscriber instanceof IFireOnceEventSubscriber) {
                    fireOnce.add(subscriber);
                }
            }
            subscribers.removeAll(kotlin.collections.CollectionsKt.toSet(fireOnce));
            subscribersByType.put(eventClass, subscribers);
        } finally {
            lock.unlock();
        }
        return snapshot;
    }
}
