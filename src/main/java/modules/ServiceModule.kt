package modules

import dagger.Module

/**
 * The brand's services (location, mParticle) are bound in EngageModule.
 */
@Module
class ServiceModule
