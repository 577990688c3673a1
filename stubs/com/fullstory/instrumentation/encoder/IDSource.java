// Stand-in for the session-recording SDK's id source: hands out ids from 1 up (0 means "no id").
package com.fullstory.instrumentation.encoder;

import java.util.concurrent.atomic.AtomicInteger;

public class IDSource {
    private final AtomicInteger last = new AtomicInteger();

    public int nextId() {
        return last.incrementAndGet();
    }
}
