package com.fullstory.instrumentation.encoder;

import com.fullstory.util.WeakHashMapInt;

import java.util.HashMap;
import java.util.Map;

/**
 * Generic type for recording objects during serialization. Each invocation to
 * {@link #recordObject(Object)} will either return the associated id for the
 * object that was previously passed in, or it will assign a new id. The newly
 * assigned ids can be obtained via {@link #takeNewObjects()}.
 */
public class ObjectRecorder {
    protected WeakHashMapInt objectIds = new WeakHashMapInt();
    private Map newObjects = new HashMap();

    private IDSource idSource;

    public ObjectRecorder() {
        this(new IDSource());
    }

    public ObjectRecorder(IDSource idSource) {
        this.idSource = idSource;
    }

    /**
     * Null always maps to 0, which is also what objectIds returns for an unknown object.
     */
    public int recordObject(Object object) {
        int id;

        if (object == null) {
            id = 0;
        } else {
            id = objectIds.get(object);

            if (id == 0) {
                id = idSource.nextId();
                objectIds.put(object, id);
                // newObjects holds a strong reference until taken, while objectIds only holds the
                // object weakly.
                newObjects.put(id, object);
            }
        }

        return id;
    }

    /**
     * Returns null rather than an empty map when nothing is new. The returned map passes to the
     * caller and a fresh one is started.
     */
    public Map takeNewObjects() {
        Map map;

        if (newObjects.isEmpty()) {
            map = null;
        } else {
            map = newObjects;
            newObjects = new HashMap();
        }

        return map;
    }
}
