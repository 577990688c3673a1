package update;

import android.os.Bundle;
import android.widget.TextView;

import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import navigation.NavigationTarget;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * Base of the force- and recommend-update screens: one layout with a header, a message and a
 * remind-later button that only the recommend screen shows. The screens host no fragment and no
 * navigation drawer.
 */
public abstract class BaseUpdateActivity extends BaseActivity {

    public TextView headerTextView;
    public TextView messageTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerTextView = findViewById(ViewIds.updateHeader);
        messageTextView = findViewById(ViewIds.updateMessage);
    }

    @Override
    public int getContentViewId() {
        return LayoutIds.activity_update;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        return new NavigationTarget(-1);
    }

    @Override
    public void navigateToFragment(Bundle extras) {
    }

    @Override
    public boolean usesNavigationDrawer() {
        return false;
    }
}
