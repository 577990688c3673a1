package auto.parcelgson.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Shaped like the generated value class of the test's Point, with its Gson adapter. */
@JsonAdapter(AutoParcelGson_AutoParcelGsonTypeAdapterFactoryTest_Point.Adapter.class)
final class AutoParcelGson_AutoParcelGsonTypeAdapterFactoryTest_Point extends AutoParcelGsonTypeAdapterFactoryTest.Point {
    private final int x;

    AutoParcelGson_AutoParcelGsonTypeAdapterFactoryTest_Point(int x) {
        this.x = x;
    }

    @Override int x() {
        return x;
    }

    static final class Adapter extends TypeAdapter<AutoParcelGson_AutoParcelGsonTypeAdapterFactoryTest_Point> {
        @Override public void write(JsonWriter out, AutoParcelGson_AutoParcelGsonTypeAdapterFactoryTest_Point value) throws IOException {
            out.beginObject().name("x").value(value.x).endObject();
        }

        @Override public AutoParcelGson_AutoParcelGsonTypeAdapterFactoryTest_Point read(JsonReader in) throws IOException {
            in.beginObject();
            in.nextName();
            int x = in.nextInt();
            in.endObject();
            return new AutoParcelGson_AutoParcelGsonTypeAdapterFactoryTest_Point(x);
        }
    }
}
