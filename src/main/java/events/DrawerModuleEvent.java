package events;

import com.norsarel.ao.core.ui.base.fragment.BasePageFragment;

/**
 * Posted when a page shows, naming its drawer section so the drawer can mark it.
 */
public class DrawerModuleEvent {
    public final BasePageFragment.DrawerSection section;

    public DrawerModuleEvent(BasePageFragment.DrawerSection section) {
        this.section = section;
    }
}
