package modules

import com.norsarel.ao.core.app.EngageApplication
import com.norsarel.ao.core.app.dagger.module.EngageModule
import dagger.Module

/**
 * The brand's engage module: the core bindings for the brand's application.
 */
@Module
class AppModule(app: EngageApplication) : EngageModule(app)
