// Stand-in for the Firebase Realtime Database client (the service can't be had here). The database
// is read in its REST form: a location's value is GET <url>/<path>.json. The URL is the
// "firebase.databaseUrl" setting, by default the ordering-server stand-in's realtime area.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    public static final String URL_SETTING = "firebase.databaseUrl";

    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    final String url;

    private FirebaseDatabase(String url) {
        this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static FirebaseDatabase getInstance() {
        return getInstance(System.getProperty(URL_SETTING, "http://127.0.0.1:8080/realtime"));
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        return INSTANCES.computeIfAbsent(url, FirebaseDatabase::new);
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path.replaceAll("^/+|/+$", ""));
    }
}
