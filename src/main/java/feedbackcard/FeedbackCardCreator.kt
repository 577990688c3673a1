package feedbackcard

import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler
import javax.inject.Inject

class FeedbackCardCreator : CMICardCreator() {

    @Inject
    lateinit var feedbackOrderButler: IFeedbackOrderButler

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var notificationManagerCompat: NotificationManagerCompat

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
