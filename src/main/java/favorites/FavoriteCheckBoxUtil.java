package favorites;

import android.content.Context;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.squareup.otto.Bus;

import javax.inject.Inject;

import coordinator.SetFavoriteSitesCoordinator;
import images.ImageLoader;

/**
 * What the favorite-site check boxes share: the customer, the favorite-sites coordinator, the
 * bus for favorite changes and the image loader for the box images.
 */
public class FavoriteCheckBoxUtil {
    @Inject
    public Bus bus;
    @Inject
    public Context context;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public SetFavoriteSitesCoordinator setFavoriteSitesCoordinator;
    @Inject
    public ImageLoader imageLoader;

    public FavoriteCheckBoxUtil() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
