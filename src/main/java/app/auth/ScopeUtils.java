package app.auth;

import android.text.TextUtils;

import java.util.Set;
import java.util.TreeSet;

public abstract class ScopeUtils {
    /** Sorted and comma-joined, so equal sets give equal text. */
    public static String format(Set scopes) {
        return scopes == null ? "" : TextUtils.join(",", new TreeSet(scopes));
    }
}
