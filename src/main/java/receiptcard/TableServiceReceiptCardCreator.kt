package receiptcard

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager

class TableServiceReceiptCardCreator : CMICardCreator() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
