package com.norsarel.ao.core.control.butler;

import com.norsarel.ao.core.model.menu.CheckoutBlockReason;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

public interface ICheckoutBlockingButler {
    CheckoutBlockReason isCheckoutBlocked();

    CheckoutBlockReason isCheckoutBlocked(NoloSite site, long promiseTime);
}
