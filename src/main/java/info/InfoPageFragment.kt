package info

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.ui.base.fragment.BaseFragment
import images.ImageLoader
import javax.inject.Inject

class InfoPageFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
