package feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindings.FragFeedbackBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomerVoiceWidget
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class FeedbackFragment : BasePageFragment() {

    @Inject
    lateinit var notifyFeedbackTasker: INotifyFeedbackTasker

    @Inject
    lateinit var submitFeedbackTasker: SubmitFeedbackTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The 0 to 10 rating starts unset ("?" on the thumb), so submit is enabled once the customer has
     * chosen a value. Submit sends the rating and comment on the stored order; once sent, the feedback
     * notification is cancelled and the success screen replaces the form.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragFeedbackBinding.inflate(inflater, container, false)
        binding.feedbackRating.setCustomerVoiceRatingListener(object : CustomerVoiceWidget.CustomerVoiceRatingListener {
            override fun onValueChanged() {}

            override fun onSeekFinished() {
                binding.feedbackSubmit.isEnabled = true
            }
        })
        binding.feedbackSubmit.setOnClickListener {
            submitFeedbackTasker.submitFeedback(binding.feedbackRating.currentValue, binding.feedbackComment.text.toString(),
                onSuccess = {
                    notifyFeedbackTasker.cancelNotification()
                    navigateToTarget(NavigationTarget(14, "FeedbackSuccessFragment"), true)
                })
        }
        return withToolbar(binding.root)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_feedback]

    override fun getAnalyticsLabel(): String = "FeedbackFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
