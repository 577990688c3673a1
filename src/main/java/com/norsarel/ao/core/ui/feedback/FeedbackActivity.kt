/*
 * Hosts the feedback flow in a single fragment container, choosing between the feedback form and
 * the success screen from the key in the argument bundle. The title is set from the strings
 * manager once the activity is created.
 */
package com.norsarel.ao.core.ui.feedback

import android.os.Bundle

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.activity.BaseActivity

import javax.inject.Inject
import javax.inject.Provider

import navigation.FragmentNavigation
import navigation.NavigationTarget

import feedback.FeedbackFragment
import feedback.FeedbackSuccessFragment

import com.norsarel.ao.core.R

open class FeedbackActivity : BaseActivity() {

    @Inject
    lateinit var feedbackFragmentProvider: Provider<FeedbackFragment>

    @Inject
    lateinit var feedbackSuccessFragmentProvider: Provider<FeedbackSuccessFragment>

    /**
     * Starts on the form, whose key is the only one navigateToFragment matches explicitly.
     */
    override fun getDefaultFirstFragment() = NavigationTarget(14, "FeedbackFragment")

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun navigateToFragment(args: Bundle) {
        // Any key other than "FeedbackFragment" opens the success screen, so no key leaves the
        // transaction unbuilt. Each transaction is built with back-stack adding turned off and the
        // full bundle as arguments.
        val fragmentTransaction = when (NavigationTarget.getFragmentKey(args)) {
            "FeedbackFragment" -> FragmentNavigation.FragmentTransactionBuilder(
                fragmentContainer,
                "FeedbackFragment",
                feedbackFragmentProvider.get()
            )
            else -> FragmentNavigation.FragmentTransactionBuilder(
                fragmentContainer,
                "FeedbackSuccessFragment",
                feedbackSuccessFragmentProvider.get()
            )
        }.setAddToBackStack(false).setArguments(args).build()
        navigationManager.navigateToFragmentInternal(fragmentTransaction)
    }

    override fun getContentViewId(): Int = R.layout.activity_fragment_container

    override fun getFragmentContainer(): Int = R.id.fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = stringsManager.get(R.string.module_feedback_title)
    }
}
