/*
 * Session-level butler with no state of its own, since its state type is Void, that clears and
 * writes the app's default shared preferences. clearSession wipes that preferences file. saveVault
 * serializes the inherited vault with a calendar-aware Gson, encrypts it and stores it there. It
 * relies on the context, vault and app members inherited from BaseButler.
 */
package com.norsarel.ao.core.control.butler.impl;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;

import crypto.StateCipher;

import javax.inject.Singleton;

import com.google.gson.Gson;

@Singleton
public class SessionControlsButler extends BaseButler<Void> implements ISessionControlButler {

    private static final String stateKey = "SessionControlState";

    @Override
    public void clearSession() {
        // Clears every key in the default preferences file, not only the ones this class writes,
        // so the saved vault_state and vault_version go with it.
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .clear()
                .apply();
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Stores the vault as an encrypted string with a fixed vault_version of 10. The app instance
     * id is passed to StateCipher.encrypt with the serialized vault.
     */
    @Override
    public void saveVault() {
        Gson gson = getGsonWithCalendarSerializer();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String encrypt = StateCipher.encrypt(gson.toJson(vault), app.getAppInstanceId());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // this method returns before the data is on disk.
        preferences.edit()
                .putString("vault_state", encrypt)
                .putInt("vault_version",
                        10)
                .apply();
    }

    @Override
    public Void getStateInstance() {
        // Null because the state type is Void.
        return null;
    }

    @Override
    public String getStateKey() {
        return stateKey;
    }
}
