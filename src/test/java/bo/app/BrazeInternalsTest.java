package bo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.braze.events.IFireOnceEventSubscriber;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;

public class BrazeInternalsTest {
    static class Once implements IFireOnceEventSubscriber<String> {
    }

    @Test public void subscribersAreSnapshottedAndFireOnceOnesDropped() {
        Object always = new Object();
        Once once = new Once();
        ConcurrentHashMap<Class<?>, CopyOnWriteArraySet<Object>> map = new ConcurrentHashMap<>();
        map.put(String.class, new CopyOnWriteArraySet<>(List.of(always, once)));

        HashSet first = kv.a(map, String.class, new ReentrantLock());
        assertEquals(Set.of(always, once), first);
        assertEquals(Set.of(always), kv.a(map, String.class, new ReentrantLock()));
        assertTrue(kv.a(map, Integer.class, new ReentrantLock()).isEmpty());
        assertEquals(1, map.size());
    }

    @Test public void subscriptionTypesAndRateLimitConfig() {
        assertEquals("subscribed", sa0.SUBSCRIBED.forJsonPut());
        assertEquals("unsubscribed", sa0.UNSUBSCRIBED.forJsonPut());
        assertEquals(new o80(5, 2), new o80(5, 2));
        assertEquals(new o80(5, 2).hashCode(), new o80(5, 2).hashCode());
        assertNotEquals(new o80(5, 2), new o80(2, 5));
        assertEquals("RateLimitEndpointConfig(capacity=5, refillRate=2)", new o80(5, 2).toString());
    }
}
