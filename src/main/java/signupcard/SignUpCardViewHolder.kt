package signupcard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.R
import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager

class SignUpCardViewHolder : CMICardViewHolder() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun createView(parent: ViewGroup, onLogIn: () -> Unit): View {
        val card = LayoutInflater.from(parent.context).inflate(R.layout.view_sign_up_card, parent, false)
        card.findViewById<View>(R.id.sign_up_card_log_in).setOnClickListener { onLogIn() }
        return card
    }
}
