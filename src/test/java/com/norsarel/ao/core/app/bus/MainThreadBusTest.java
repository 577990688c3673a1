package com.norsarel.ao.core.app.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadBusTest {
    private final List<String> received = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();

    @Subscribe public void onEvent(String event) {
        received.add(event);
        threads.add(Thread.currentThread());
    }

    @Test public void postFromAnotherThreadIsDeliveredOnTheMainThread() throws Exception {
        MainThreadBus bus = new MainThreadBus();
        bus.register(this);

        bus.post("on main");
        assertEquals(List.of("on main"), received);

        Thread worker = new Thread(() -> bus.post("off main"));
        worker.start();
        worker.join();
        assertEquals("queued until the main looper runs", 1, received.size());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("on main", "off main"), received);
        assertSame(Looper.getMainLooper().getThread(), threads.get(1));
        assertTrue(threads.stream().allMatch(t -> t == threads.get(0)));
    }
}
