package receipt

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class TableServiceReceiptCardViewHolder {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
