package validation;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;

import javax.inject.Inject;

/**
 * Cart rules the navigation coordinators apply while the customer sets up an order; the cart is
 * built through the create-cart-elements butler.
 */
public class CartValidation {

    @Inject
    public ICreateCartElementsButler createCartElementsButler;

    public CartValidation() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
