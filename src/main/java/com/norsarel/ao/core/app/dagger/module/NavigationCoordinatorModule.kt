/*
 * Supplies navigation coordinators, each built with a no-argument constructor. Only
 * TimeNavigationCoordinator is @Singleton. The others are created anew for each injection, so any
 * state they keep is not shared between injection sites.
 */
package com.norsarel.ao.core.app.dagger.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

import coordinator.AddressNavigationCoordinator
import coordinator.MenuDataNavigationCoordinator
import navigation.MultipleMenuNavigationCoordinator
import coordinator.OrderSetupAutoSelectionCoordinator
import coordinator.OrderSetupNavigationCoordinator
import navigation.TimeNavigationCoordinator

@Module
open class NavigationCoordinatorModule {
    @Provides
    open fun provideAddressNavigationCoordinator(): AddressNavigationCoordinator= AddressNavigationCoordinator()

    @Provides
    open fun provideMenuDataNavigationCoordinator(): MenuDataNavigationCoordinator= MenuDataNavigationCoordinator()

    @Provides
    open fun provideMultipleMenuNavigationCoordinator(): MultipleMenuNavigationCoordinator= MultipleMenuNavigationCoordinator()

    @Provides
    fun provideOrderSetupAutoSelectionCoordinator(): OrderSetupAutoSelectionCoordinator= OrderSetupAutoSelectionCoordinator()

    @Provides
    open fun provideOrderSetupNavigationCoordinator(): OrderSetupNavigationCoordinator= OrderSetupNavigationCoordinator()

    /**
     * One shared instance per component, so every consumer works with whatever state this
     * coordinator holds.
     */
    @Provides
    @Singleton
    open fun provideTimeNavigationCoordinator(): TimeNavigationCoordinator= TimeNavigationCoordinator()
}
