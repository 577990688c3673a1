package shortcuts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

/**
 * Builds a launcher shortcut that reopens the given activity with the shortcut's id in the
 * "shortcut" extra, which the launch routing reads.
 */
public final class ShortcutFactory {

    private ShortcutFactory() {
    }

    public static ShortcutInfo create(Context context, String id, String label, int iconRes,
            Class<? extends Activity> activityClass) {
        Intent intent = new Intent(context, activityClass)
                .setAction(Intent.ACTION_VIEW)
                .putExtra("shortcut", id);
        return new ShortcutInfo.Builder(context, id)
                .setShortLabel(label)
                .setIcon(Icon.createWithResource(context, iconRes))
                .setIntent(intent)
                .build();
    }
}
