// Stand-in for Braze's image-loader hook (see com.braze.Braze); the app's loader implements it.
package com.braze.images;

public interface IBrazeImageLoader {
}
