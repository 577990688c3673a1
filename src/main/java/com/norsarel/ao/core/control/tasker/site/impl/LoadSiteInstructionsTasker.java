/*
 * Fetches the ordering instructions for a site and menu through the order API and passes either
 * the list or a bare failure to an optional callback; nothing is stored. The class is annotated as
 * a singleton, holds no per-request state and builds a new handler for each call.
 */
package com.norsarel.ao.core.control.tasker.site.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker;
import com.norsarel.engage.api.nolo.model.order.NoloSiteInstruction;

import java.util.List;

import javax.inject.Singleton;

@Singleton
public class LoadSiteInstructionsTasker extends BaseTasker implements ILoadSiteInstructionsTasker {
    // region Methods
    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
    // endregion

    // region ILoadSiteInstructionsTasker
    @Override
    public void getSiteInstructions(long siteId, int menuId, LoadSiteInstructionsCallback callback) {
        // The site ID is narrowed from long to int because the API takes an int, so IDs beyond the
        // int range would wrap.
        engageApiDirector.getOrderApi().getSiteInstructions((int) siteId, menuId, new EngageCallbackHandler<List<NoloSiteInstruction>>("GET SITE INSTRUCTIONS") {
            @Override
            public boolean onFailure(int code, String response, String logMsg) {
                if (callback != null) {
                    callback.onFailure();
                }
                return false;
            }

            @Override
            public void onSuccess(int code, List<NoloSiteInstruction> instructions) {
                if (callback != null) {
                    callback.onSuccess(instructions);
                }
            }
        });
    }
    // endregion
}
