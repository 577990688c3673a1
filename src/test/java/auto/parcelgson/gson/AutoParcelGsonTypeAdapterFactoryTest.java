package auto.parcelgson.gson;

import static org.junit.Assert.assertEquals;

import auto.parcelgson.AutoParcelGson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;


import org.junit.Test;

public class AutoParcelGsonTypeAdapterFactoryTest {
    @AutoParcelGson public abstract static class Point {
        abstract int x();
    }

    @AutoParcelGson public abstract static class NoAdapter {
    }

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new AutoParcelGsonTypeAdapterFactory()).create();

    @Test public void annotatedTypeUsesItsGeneratedAdapter() {
        assertEquals(7, gson.fromJson("{\"x\":7}", Point.class).x());
        assertEquals("{\"x\":7}", gson.toJson(gson.fromJson("{\"x\":7}", Point.class), Point.class));
        assertEquals("\"plain\"", gson.toJson("plain"));
    }

    @Test(expected = RuntimeException.class)
    public void missingGeneratedAdapterFails() {
        gson.getAdapter(NoAdapter.class);
    }
}
