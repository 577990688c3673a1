/*
 * Keeps a queue of analytics payload strings in one SQLite table, rakuten_analytics, through a
 * single shared helper that is reached only via getInstance. The constructor creates the database
 * file and table if they are absent and then opens one writable connection, which every later
 * insert, query and delete reuses. Callers add payloads with insertRecord, read a batch of up to
 * 16 with getRecords, and remove rows by id with deleteRecord. On a failed query, the query
 * methods return a fallback value (-1, null or 0) instead of throwing.
 */
package jp.co.valvilio.sdtd.analytics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fullstory.FS;

import java.util.ArrayList;

import logging.DebugLog;

final class AnalyticsDatabase extends SQLiteOpenHelper {

    /**
     * Created once, under the class lock, and returned from then on to every caller.
     */
    private static AnalyticsDatabase instance = null;
    private static final String LOG_TAG = AnalyticsDatabase.class.getName();

    private SQLiteDatabase database;
    private String databaseName;
    private Context context;

    private AnalyticsDatabase(Context context, String databaseName) {

        super(context, databaseName, null, 1);

        this.context = context;
        this.databaseName = databaseName;

        // The table is created before the helper opens the file, so the empty onCreate has nothing
        // left to do.
        this.createDatabaseIfMissing();
        this.openConnection();
    }

    public static AnalyticsDatabase getInstance(Context context) {
        synchronized (AnalyticsDatabase.class) {
            if (instance == null) {
                // The name is fixed by the first call, for example "database_analytics_stg" while
                // Analytics.INSTANCE.enabled is true. Later calls ignore both the flag and the
                // context passed in.
                String dbName = Analytics.INSTANCE.enabled ? "database_analytics_stg" : "database_analytics";
                instance = new AnalyticsDatabase(context, dbName);
                if (DebugLog.enabled) FS.log_d(LOG_TAG, "new DB object created  " + instance);
            }
        }
        return instance;
    }

    private void createDatabaseIfMissing() {

        if (context.getDatabasePath(this.databaseName).exists()) {

            if (DebugLog.enabled) FS.log_d(LOG_TAG, "Database already exists!");

        } else {

            if (DebugLog.enabled) FS.log_d(LOG_TAG, "Creating new database!");

            // This temporary handle is used only to create the table and is closed straight away;
            // openConnection then replaces the field with the helper's own writable handle.
            database = context.openOrCreateDatabase(this.databaseName, Context.MODE_PRIVATE, null);

            database.execSQL("CREATE TABLE IF NOT EXISTS rakuten_analytics (_id INTEGER PRIMARY KEY, parameters VARCHAR);");

            database.close();
        }
    }

    private void openConnection() {

        try {
            database = this.getWritableDatabase();
        } catch (SQLException e) {

            if (DebugLog.enabled) FS.log_e(LOG_TAG, "SQLException obtained while opening connection! ", e);

            // Closes any earlier handle before trying once more; a second failure is not caught
            // and propagates out of the constructor.
            if (database != null) database.close();

            database = this.getWritableDatabase();
        }

        if (DebugLog.enabled) FS.log_d(LOG_TAG, "Database connection is now open! ");
    }

    /**
     * The schema is managed in createDatabaseIfMissing, so the helper's create and upgrade
     * callbacks are left empty.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void deleteRecord(int id) {
        try {
            // The id is concatenated into the where clause, giving for example "_id=7"; a missing
            // id deletes nothing.
            database.delete("rakuten_analytics", "_id" + "=" + id, null);
        } catch (SQLException e) {
        }
    }

    public final void insertRecord(String paraData) {

        // The literal is interned, so this lock is shared by any code that synchronizes on the
        // same string; only inserts take it.
        synchronized ("dblock") {
            ContentValues cv = new ContentValues();
            cv.put("parameters", paraData);

            try {
                database.insert("rakuten_analytics", null, cv);
            } catch (SQLException e) {
            }
        }
    }

    public final int getFirstRecordId() {
        int id = -1;

        Cursor record;

        try {
            record = database.query("rakuten_analytics", null, null, null, null, null, null);
        } catch (SQLException e) {
            return id;
        }

        if (record.moveToFirst()) {
            // The query has no ORDER BY, so this is the id of whichever row the cursor returns
            // first; it stays -1 when the table is empty.
            id = Integer.parseInt(record.getString(record.getColumnIndex("_id")));
        }

        record.close();

        return id;
    }

    public final ArrayList getRecords() {

        ArrayList data = new ArrayList();
        Cursor records;

        try {
            records = database.query("rakuten_analytics", null, null, null, null, null, null);
        } catch (SQLException e) {
            return null;
        }

        if (DebugLog.enabled) FS.log_d(LOG_TAG, "Records Size: " + records.getCount());

        // At most 16 records are returned per batch
        if (records.getCount() > 16) {

            // With 20 rows, positions 0 through 15 are added and the loop breaks, so 16 payloads
            // are returned and the other 4 stay in the table.
            while (records.moveToNext()) {

                data.add(records.getString(records.getColumnIndex("parameters")));
                if (records.getPosition() >= 15) break;
            }
            records.close();
            return data;

        } else if (records.getCount() <= 0) {
            records.close();
            return null;
        }

        while (records.moveToNext()) {

            data.add(records.getString(records.getColumnIndex("parameters")));
        }

        records.close();

        return data;
    }

    /**
     * Counts rows by running a full query and reading the cursor size, and returns 0 if the query
     * fails.
     */
    public final int getRecordCount() {
        int count = 0;

        Cursor records;

        try {
            records = database.query("rakuten_analytics", null, null, null, null, null, null);
        } catch (SQLException e) {
            return count;
        }

        count = records.getCount();
        records.close();

        return count;
    }

}
