package jp.co.valvilio.sdtd.user.tokendb;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps tokens by id in a private preferences file, one JSON entry each.
 */
public final class TokenCache {
    private final SharedPreferences preferences;

    TokenCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public synchronized TokenData getToken(String tokenId) {
        String json = preferences.getString(tokenId, null);
        return json == null ? null : new Gson().fromJson(json, TokenData.class);
    }

    public synchronized void setToken(TokenData tokenData) {
        preferences.edit().putString(tokenData.getTokenId(), new Gson().toJson(tokenData)).commit();
    }

    public synchronized void removeToken(String tokenId) {
        preferences.edit().remove(tokenId).commit();
    }

    public synchronized void clearCache() {
        preferences.edit().clear().commit();
    }

    public synchronized List<TokenData> getAllTokens() {
        List<TokenData> tokens = new ArrayList<>();
        for (Object json : preferences.getAll().values()) {
            tokens.add(new Gson().fromJson((String) json, TokenData.class));
        }
        return tokens;
    }
}
