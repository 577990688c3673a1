package image

import com.braze.images.IBrazeImageLoader

/** The image loader the app hands to Braze for in-app messages and content cards. */
class AppImageLoader : IBrazeImageLoader
