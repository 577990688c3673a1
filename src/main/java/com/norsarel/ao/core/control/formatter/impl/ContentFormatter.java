/*
 * Singleton that converts density-independent pixels to physical pixels using the display metrics
 * of the injected Android Context.
 */
package com.norsarel.ao.core.control.formatter.impl;

import android.content.Context;
import android.util.DisplayMetrics;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.formatter.IContentFormatter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ContentFormatter implements IContentFormatter {
    @Inject
    public CoreConfiguration configuration;

    @Inject
    public IAvailableFilesButler availableFilesButler;

    @Inject
    public Context context;

    /**
     * The constructor injects its own fields, so context is already set by the time dpToPx reads
     * it.
     */
    public ContentFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The density scales the value and the result is rounded to the nearest pixel, e.g. 10 dp
        // at density 2.75 gives 27.5, which rounds to 28.
        int px = Math.round(dp * displayMetrics.density);
        return px;
    }
}
