/*
 * Provides the shared load/save cycle for a persisted state object. Subclasses supply their own
 * injection, a preference key and a default instance. The constructor injects dependencies and
 * then restores state. Saving serializes the state to JSON with Gson, passes it through
 * StateCipher with the application's instance id, and writes it to the default SharedPreferences
 * under the subclass key. Restoring reverses that path and falls back to the default instance when
 * nothing is stored, when decryption yields null, or when parsing throws.
 */
package com.norsarel.ao.core.control.butler.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.storage.Vault;
import com.squareup.otto.Bus;

import java.util.Calendar;

import javax.inject.Inject;

import crypto.StateCipher;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import calendar.CalendarDeserializer;
import calendar.CalendarSerializer;

public abstract class BaseButler<T> {

    @Inject
    public Context      context;
    @Inject
    public Bus          bus;
    @Inject
    public Vault        vault;
    @Inject
    public EngageLogger engageLogger;
    @Inject
    public EngageApplication app;

    public T state;

    /**
     * Order matters: inject() must run first, because restoreCurrentState reads context and app,
     * which only injection sets.
     */
    public BaseButler() {
        inject();
        restoreCurrentState();
    }

    public abstract void inject();

    public abstract String getStateKey();

    /**
     * Must return a fresh non-null object, because restore uses its runtime class as the Gson
     * target type and keeps it as the fallback state.
     */
    public abstract T getStateInstance();

    /**
     * Builds a Gson that converts Calendar fields through the calendar adapters; the no-argument
     * restore path passes a plain Gson.
     */
    public Gson getGsonWithCalendarSerializer() {
        return new GsonBuilder()
                .registerTypeAdapter(Calendar.class, new CalendarSerializer())
                .registerTypeAdapter(Calendar.class, new CalendarDeserializer())
                .create();
    }

    public final void restoreCurrentState() {
        restoreCurrentState(new Gson());
    }

    // The state is stored encrypted, keyed by the app instance id
    public void saveStateToPersistence() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        if (sharedPreferences != null) {
            Gson gson = new Gson();
            String encryptedString = StateCipher.encrypt(gson.toJson(state), app.getAppInstanceId());
            sharedPreferences.edit()
                             .putString(getStateKey(), encryptedString)
                             .apply();
        }
    }

    public void restoreCurrentState(Gson gson) {
        T defaultState = getStateInstance();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        if (sharedPreferences != null) {
            String stateJson = sharedPreferences.getString(getStateKey(), null);

            if (stateJson != null) {
                stateJson = StateCipher.decrypt(stateJson, app.getAppInstanceId());
            }

            if (stateJson != null) {
                try {
                    // The cast is unchecked. A parse exception is swallowed and leaves state
                    // unchanged (null on the first restore), so the default below takes over.
                    state = (T) gson.fromJson(stateJson, defaultState.getClass());
                } catch (Exception e) {
                    //do nothing
                }
            }
        }

        if (state == null) {
            state = defaultState;
        }
    }
}
