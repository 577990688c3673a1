package support

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norsarel.ao.core.app.dagger.EngageDaggerManager

class SupportChatFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EngageDaggerManager.getInjector().inject(this)
    }
}
