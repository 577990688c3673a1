package information

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import info.InfoPageFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import navigation.NavigationInitiator
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * The tour shown on the first launch: its pages (InfoPageFragment) above its button, which marks
 * the tour seen, so the launch goes on to home now and every later launch skips it.
 */
class InformationViewPagerFragment : BasePageFragment() {

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_information, container, false)
        view.findViewById<ViewPager>(R.id.information_pager).adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                private val images = resources.getStringArray(R.array.info_page_images)

                override fun getCount(): Int = images.size

                override fun getItem(position: Int): Fragment = InfoPageFragment.newInstance(images[position])
            }
        view.findViewById<View>(R.id.information_done).setOnClickListener {
            oneTimeButler.neverShowTourAgain()
            navigateWithClearAll(NavigationInitiator.LAUNCH_FINISHED, null)
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_information]

    override fun getAnalyticsLabel(): String = "InformationViewPagerFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
