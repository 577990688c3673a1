package cart

import cartsheet.CartBottomSheet
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import firebase.FirebaseOpenCheckOrderTasker
import javax.inject.Inject

class DineInCartSheet : CartBottomSheet() {

    @Inject
    lateinit var firebaseOpenCheckOrderTasker: FirebaseOpenCheckOrderTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
