/*
 * Dagger module that tells a component which coordinator implementation to create for each
 * coordinator type. Most providers are @Singleton, so one instance is shared per @Singleton
 * component. BranchIoCoordinator, DeliveryZonesCoordinator, AddItemDeepLinkCoordinator and
 * DeepLinkCoordinator are unscoped and are built anew at every injection. Several types map to
 * differently named classes, such as OrderCoordinator to CreateOrderCoordinator, while others
 * return the very class they construct. Only some providers are open for a subclass module to
 * override.
 */
package com.norsarel.ao.core.app.dagger.module

import coordinator.AddItemDeepLinkCoordinator
import coordinator.AssignLoyaltyCoordinator
import coordinator.DeliveryZonesCoordinator
import coordinator.HistoricalOrdersCoordinator
import coordinator.LoadPaymentsCoordinator
import coordinator.LoginCoordinator
import coordinator.LoyaltyMemberLookupCoordinator
import coordinator.OrderCoordinator
import coordinator.QuickOrderCoordinator
import coordinator.SaveCustomerAddressCoordinator
import coordinator.SavePaymentsCoordinator
import coordinator.SetFavoriteSitesCoordinator
import coordinator.SignUpCoordinator
import coordinator.TableServicePaymentCoordinator
import coordinator.BranchIoCoordinator
import coordinatorimpl.CheckInOrderCoordinator
import coordinator.ClutchLoyaltyOptInCoordinator
import coordinator.ConnectedPaymentsCoordinator
import coordinatorimpl.CreateOpenCheckOrderCoordinator
import coordinatorimpl.CreateOrderCoordinator
import coordinator.DeepLinkCoordinator
import coordinator.DeleteAccountCoordinator
import coordinator.DownloadDataCoordinator
import coordinatorimpl.EngageAddItemDeepLinkCoordinator
import coordinatorimpl.EngageAssignLoyaltyCoordinator
import coordinatorimpl.EngageDeliveryZonesCoordinator
import coordinatorimpl.EngageLoginCoordinator
import coordinatorimpl.EngageSaveCustomerAddressCoordinator
import coordinatorimpl.EngageSetFavoriteSitesCoordinator
import coordinatorimpl.EngageSignUpCoordinator
import coordinatorimpl.EngageTableServicePaymentCoordinator
import coordinator.LoadHistoricalOrdersCoordinator
import coordinator.LoadMenuDataCoordinator
import coordinator.LoadSavedPaymentsCoordinator
import coordinatorimpl.LoyaltyMemberLookupTasker
import coordinatorimpl.QuickOrderTasker
import coordinatorimpl.SavePaymentCoordinator
import checkout.SubmitOrderCoordinator
import coordinatorimpl.TableServiceCoordinator
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Dagger module to provide access to Coordinators
 */
@Module
open class CoordinatorModule {
    /**
     * Injection sites ask for OrderCoordinator and receive a shared CreateOrderCoordinator.
     * Changing that means overriding this open method.
     */
    @Singleton
    @Provides
    open fun provideOrderCoordinator(): OrderCoordinator {
        return CreateOrderCoordinator()
    }

    /**
     * The SavePaymentsCoordinator type is served by the singular-named SavePaymentCoordinator
     * class.
     */
    @Singleton
    @Provides
    open fun provideSavePaymentsCoordinator(): SavePaymentsCoordinator {
        return SavePaymentCoordinator()
    }

    /**
     * The return type and the constructed class are the same, so LoadMenuDataCoordinator is
     * injected by its own type as one shared instance.
     */
    @Singleton
    @Provides
    open fun provideLoadMenuDataCoordinator(): LoadMenuDataCoordinator {
        return LoadMenuDataCoordinator()
    }

    @Singleton
    @Provides
    open fun provideCreateOpenCheckOrderCoordinator(): CreateOpenCheckOrderCoordinator {
        return CreateOpenCheckOrderCoordinator()
    }

    @Provides
    fun provideBranchIoCoordinator(): BranchIoCoordinator {
        return BranchIoCoordinator()
    }

    @Singleton
    @Provides
    open fun provideLoadPaymentsCoordinator(): LoadPaymentsCoordinator {
        // LoadPaymentsCoordinator resolves to LoadSavedPaymentsCoordinator.
        return LoadSavedPaymentsCoordinator()
    }

    @Singleton
    @Provides
    open fun provideConnectedPaymentsCoordinator(): ConnectedPaymentsCoordinator {
        return ConnectedPaymentsCoordinator()
    }

    /**
     * Final and singleton: every subclass of this module yields the same EngageLoginCoordinator
     * for LoginCoordinator.
     */
    @Singleton
    @Provides
    fun provideLoginCoordinator(): LoginCoordinator {
        return EngageLoginCoordinator()
    }

    /**
     * A tasker class stands behind the coordinator type, here and for QuickOrderCoordinator.
     */
    @Singleton
    @Provides
    fun provideLoyaltyMemberLookupCoordinator(): LoyaltyMemberLookupCoordinator {
        return LoyaltyMemberLookupTasker()
    }

    /**
     * Unscoped but open: each injection gets a new EngageDeliveryZonesCoordinator unless a
     * subclass returns something else.
     */
    @Provides
    open fun provideDeliveryZonesCoordinator(): DeliveryZonesCoordinator {
        return EngageDeliveryZonesCoordinator()
    }

    /**
     * Also unscoped and open, so every injection site gets its own
     * EngageAddItemDeepLinkCoordinator.
     */
    @Provides
    open fun provideAddItemDeepLinkCoordinator(): AddItemDeepLinkCoordinator {
        return EngageAddItemDeepLinkCoordinator()
    }

    /**
     * CheckInOrderCoordinator, SubmitOrderCoordinator and TableServiceCoordinator are bound by
     * their own concrete types.
     */
    @Singleton
    @Provides
    fun provideCheckInOrderCoordinator(): CheckInOrderCoordinator {
        return CheckInOrderCoordinator()
    }

    /**
     * HistoricalOrdersCoordinator resolves to LoadHistoricalOrdersCoordinator.
     */
    @Singleton
    @Provides
    fun provideHistoricalOrdersCoordinator(): HistoricalOrdersCoordinator {
        return LoadHistoricalOrdersCoordinator()
    }

    @Singleton
    @Provides
    fun provideQuickOrderCoordinator(): QuickOrderCoordinator {
        return QuickOrderTasker()
    }

    @Singleton
    @Provides
    fun provideSubmitOrderCoordinator(): SubmitOrderCoordinator {
        return SubmitOrderCoordinator()
    }

    @Singleton
    @Provides
    fun provideTableServiceCoordinator(): TableServiceCoordinator {
        return TableServiceCoordinator()
    }

    /**
     * Unscoped like BranchIoCoordinator: one new instance per injection.
     */
    @Provides
    fun provideDeepLinkCoordinator(): DeepLinkCoordinator {
        return DeepLinkCoordinator()
    }

    /**
     * Engage-prefixed classes back the sign-up, favourite-sites, customer-address, table-service
     * payment and assign-loyalty types.
     */
    @Singleton
    @Provides
    fun provideSignUpCoordinator(): SignUpCoordinator {
        return EngageSignUpCoordinator()
    }

    @Singleton
    @Provides
    fun provideDownloadDataCoordinator(): DownloadDataCoordinator {
        return DownloadDataCoordinator()
    }

    @Singleton
    @Provides
    fun provideSetFavoriteSitesCoordinator(): SetFavoriteSitesCoordinator {
        return EngageSetFavoriteSitesCoordinator()
    }

    @Singleton
    @Provides
    fun provideSaveCustomerAddressCoordinator(): SaveCustomerAddressCoordinator {
        return EngageSaveCustomerAddressCoordinator()
    }

    @Singleton
    @Provides
    fun provideDeleteAccountCoordinator(): DeleteAccountCoordinator {
        return DeleteAccountCoordinator()
    }

    @Singleton
    @Provides
    fun provideTableServicePaymentCoordinator(): TableServicePaymentCoordinator {
        return EngageTableServicePaymentCoordinator()
    }

    @Singleton
    @Provides
    fun provideAssignLoyaltyCoordinator(): AssignLoyaltyCoordinator {
        return EngageAssignLoyaltyCoordinator()
    }

    /**
     * Bound by its own class and shared, as are DeleteAccountCoordinator and
     * DownloadDataCoordinator.
     */
    @Singleton
    @Provides
    fun provideClutchLoyaltyOptInCoordinator(): ClutchLoyaltyOptInCoordinator {
        return ClutchLoyaltyOptInCoordinator()
    }
}
