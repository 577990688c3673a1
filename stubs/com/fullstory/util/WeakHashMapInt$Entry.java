// Stand-in for the session-recording SDK's WeakHashMapInt entry (kept under its flattened binary
// name, as WeakHashMapInt names it): a weak key, an int value and the bucket chain link.
package com.fullstory.util;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

class WeakHashMapInt$Entry extends WeakReference {
    final int hash;
    final boolean isNull;
    int value;
    WeakHashMapInt$Entry next;

    WeakHashMapInt$Entry(Object key, int value, ReferenceQueue queue) {
        super(key, queue);
        this.isNull = key == null;
        this.hash = isNull ? 0 : key.hashCode();
        this.value = value;
    }
}
