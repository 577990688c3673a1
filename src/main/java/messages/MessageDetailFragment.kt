package messages

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.urbanairship.messagecenter.MessageCenter
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * One inbox message, named by the "message_id" argument (a row of the message center) or by
 * "messageReporting" (a rich push that opened MessagesActivity); showing it marks it read.
 */
class MessageDetailFragment : BasePageFragment() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_message_detail, container, false)
        val id = arguments?.getString("message_id") ?: arguments?.getString("messageReporting")
        MessageCenter.shared().inbox.getMessage(id ?: "")?.let { message ->
            message.markRead()
            view.findViewById<TextView>(R.id.message_detail_title).text = message.title
            view.findViewById<TextView>(R.id.message_detail_date).text = DateFormat.getDateFormat(context).format(message.sentDate)
            view.findViewById<TextView>(R.id.message_detail_body).text = message.body
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_message]

    override fun getAnalyticsLabel(): String = "MessageDetailFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.MESSAGE_CENTER
}
