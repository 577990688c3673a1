package modules

import dagger.Module

/**
 * The brand's helpers are bound in EngageModule.
 */
@Module
class HelperModule
