package siteadapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.norsarel.ao.core.model.images.ImageLoadConfig
import images.ImageLoader
import resources.DrawableResources

/** The picture carousel above a site's details: one page per image name, loaded through the image loader. */
class SiteDetailsHeaderAdapter(private val imageLoader: ImageLoader, private val imageNames: List<String>) : PagerAdapter() {

    override fun getCount(): Int = imageNames.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(container.context)
        imageLoader.loadImage(ImageLoadConfig.newBuilder(image)
            .setImageName(imageNames[position])
            .setPlaceholderDrawableResourceId(DrawableResources.site_info_empty_placeholder)
            .build())
        container.addView(image)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}
