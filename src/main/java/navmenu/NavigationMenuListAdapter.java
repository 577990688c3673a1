package navmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.model.images.ImageLoadConfig;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment.DrawerSection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import colors.ColorsManager;
import images.ImageLoader;
import navigation.NavDrawerManager;
import resources.ColorRes;
import resources.LayoutIds;
import resources.ViewIds;

/**
 * The rows of the navigation drawer: an icon (the image named after the section), the label, and
 * for the message centre the number of unread messages. The row of the current page is marked in
 * the toolbar colour.
 */
public class NavigationMenuListAdapter extends BaseAdapter {

    @Inject public ColorsManager colorsManager;
    @Inject public Context context;
    @Inject public CoreConfiguration coreConfiguration;
    @Inject public ImageLoader imageLoader;
    @Inject public IMessagesButler messagesButler;
    @Inject public IMessagesTasker messagesTasker;

    private List<NavDrawerManager.MenuItem> items = new ArrayList<>();
    private DrawerSection selectedSection;

    public NavigationMenuListAdapter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public void setItems(List<NavDrawerManager.MenuItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setSelectedSection(DrawerSection section) {
        selectedSection = section;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public NavDrawerManager.MenuItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(LayoutIds.navigation_menu_item, parent, false);
        NavDrawerManager.MenuItem item = getItem(position);
        TextView label = row.findViewById(ViewIds.navigation_menu_item_text);
        TextView badge = row.findViewById(ViewIds.navigation_menu_item_badge);
        ImageView icon = row.findViewById(ViewIds.navigation_menu_item_icon);

        label.setText(item.label);
        boolean selected = item.section == selectedSection;
        label.setTextColor(selected ? colorsManager.getColor(ColorRes.TOOLBAR_BACKGROUND)
                : colorsManager.getColor(ColorRes.DRAWER_TEXT));

        int unread = item.section == DrawerSection.MESSAGE_CENTER ? messagesButler.getUnreadCardsCount() : 0;
        badge.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        badge.setText(String.valueOf(unread));

        imageLoader.load(ImageLoadConfig.newBuilder(icon)
                .setImageName("nav_" + item.section.name().toLowerCase(Locale.US))
                .build());
        return row;
    }
}
