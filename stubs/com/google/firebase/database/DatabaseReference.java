// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): a listened location is
// read again every second, and each value that differs from the last is handed to the listener on
// the main thread; a location that can't be read cancels the listener.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DatabaseReference {

    private static final ScheduledExecutorService POLLER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "realtime-db");
        t.setDaemon(true);
        return t;
    });
    private static final Map<ValueEventListener, java.util.concurrent.ScheduledFuture<?>> LISTENING = new ConcurrentHashMap<>();

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String childPath) {
        return new DatabaseReference(database, path.isEmpty() ? childPath : path + "/" + childPath);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        JsonElement[] last = {null};
        LISTENING.put(listener, POLLER.scheduleWithFixedDelay(() -> {
            try {
                JsonElement value = read();
                if (!value.equals(last[0])) {
                    last[0] = value;
                    main.post(() -> {
                        if (LISTENING.containsKey(listener)) listener.onDataChange(new DataSnapshot(getKey(), value));
                    });
                }
            } catch (IOException | RuntimeException e) {
                removeEventListener(listener);
                main.post(() -> listener.onCancelled(new DatabaseError(e.getMessage())));
            }
        }, 0, 1, TimeUnit.SECONDS));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        java.util.concurrent.ScheduledFuture<?> polling = LISTENING.remove(listener);
        if (polling != null) polling.cancel(false);
    }

    private JsonElement read() throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(database.url + "/" + path + ".json").openConnection();
        http.setRequestMethod("GET");
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : null) {
            if (in == null) throw new IOException("cannot read " + path + ": " + http.getResponseCode());
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            http.disconnect();
        }
    }
}
