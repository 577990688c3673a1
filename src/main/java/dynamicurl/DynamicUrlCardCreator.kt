package dynamicurl

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker
import images.ImageLoader
import javax.inject.Inject

class DynamicUrlCardCreator : CMICardCreator() {

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var firebaseRemoteConfigTasker: IFirebaseRemoteConfigTasker

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
