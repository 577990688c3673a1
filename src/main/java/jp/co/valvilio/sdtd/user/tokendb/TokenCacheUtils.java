package jp.co.valvilio.sdtd.user.tokendb;

import android.content.Context;

public abstract class TokenCacheUtils {
    public static TokenCache createDefaultCache(Context context) {
        return new TokenCache(context.getSharedPreferences("sdtd_user_tokendb", Context.MODE_PRIVATE));
    }
}
