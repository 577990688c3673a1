// Stand-in for Braze's entry point (marketing / push SDK, not served by a registry): holds the
// image loader the app hands it.
package com.braze;

import android.content.Context;

import com.braze.images.IBrazeImageLoader;

public class Braze {
    private static Braze instance;
    private IBrazeImageLoader imageLoader;

    public static synchronized Braze getInstance(Context context) {
        if (instance == null) {
            instance = new Braze();
        }
        return instance;
    }

    public void setImageLoader(IBrazeImageLoader loader) {
        imageLoader = loader;
    }
}
