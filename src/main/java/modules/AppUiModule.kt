package modules

import com.norsarel.ao.core.app.dagger.module.UiModule
import dagger.Module
import messages.MessagesViewFragment

/**
 * The brand's UI module: the core pages, plus the message center page that the core module leaves
 * to a subclass.
 */
@Module
class AppUiModule : UiModule() {
    override fun provideMessagesViewFragment(): MessagesViewFragment? = MessagesViewFragment()
}
