package args;

import android.os.Bundle;

/**
 * Data a navigation hands to its target screen. NavigationMapper writes it into the target's
 * arguments.
 */
public interface NavigationArgs {
    void writeTo(Bundle bundle);
}
