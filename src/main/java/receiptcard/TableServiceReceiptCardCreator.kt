package receiptcard

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class TableServiceReceiptCardCreator {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
