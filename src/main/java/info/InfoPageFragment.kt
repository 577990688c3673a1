package info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.ui.base.fragment.BaseFragment
import images.ImageLoader
import javax.inject.Inject

/** One page of the tour: the image its "image_name" argument names, loaded through the image loader. */
class InfoPageFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val image = ImageView(inflater.context)
        image.contentDescription = requireArguments().getString(IMAGE_NAME)
        imageLoader.loadImage(ImageLoadConfig.newBuilder(image)
            .setImageName(requireArguments().getString(IMAGE_NAME))
            .setPlaceholderDrawableResourceId(R.drawable.info_page_placeholder)
            .build())
        return image
    }

    companion object {
        const val IMAGE_NAME = "image_name"

        fun newInstance(imageName: String) = InfoPageFragment().also {
            it.arguments = Bundle().apply { putString(IMAGE_NAME, imageName) }
        }
    }
}
