package messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import args.MessageIdArguments
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.urbanairship.messagecenter.MessageCenter
import navigation.NavigationInitiator
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * The message center page (MessagesActivity's first page): Airship's inbox messages, one row each;
 * a row opens the message's detail page.
 */
class MessagesViewFragment : BasePageFragment() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var list: LinearLayout
    private lateinit var empty: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_messages, container, false)
        list = view.findViewById(R.id.messages_list)
        empty = view.findViewById(R.id.messages_empty)
        return withToolbar(view)
    }

    /** Listed again on coming back, so a message read on its page shows as read. */
    override fun onResume() {
        super.onResume()
        list.removeAllViews()
        val messages = MessageCenter.shared().inbox.messages
        empty.visibility = if (messages.isEmpty()) View.VISIBLE else View.GONE
        messages.forEach { message ->
            list.addView(TextView(context).apply {
                text = message.title
                setTypeface(null, if (message.isRead) android.graphics.Typeface.NORMAL else android.graphics.Typeface.BOLD)
                setPadding(0, 16, 0, 16)
                setOnClickListener {
                    navigateToTargetFromInitiator(NavigationInitiator.MESSAGE_DETAILS_PRESSED, MessageIdArguments(message.messageId))
                }
            })
        }
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.drawer_messages]

    override fun getAnalyticsLabel(): String = "MessagesViewFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.MESSAGE_CENTER
}
