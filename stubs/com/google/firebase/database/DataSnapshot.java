// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): a location's value,
// read into a class by its fields' @PropertyName keys.
package com.google.firebase.database;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy((FieldNamingStrategy) f -> {
        PropertyName name = f.getAnnotation(PropertyName.class);
        return name != null ? name.value() : f.getName();
    }).create();

    private final String key;
    private final JsonElement value;

    DataSnapshot(String key, JsonElement value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null && !value.isJsonNull();
    }

    public <T> T getValue(Class<T> type) {
        return exists() ? GSON.fromJson(value, type) : null;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (exists() && value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) children.add(new DataSnapshot(e.getKey(), e.getValue()));
        }
        return children;
    }
}
