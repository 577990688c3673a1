package com.norsarel.ao.core.app.dagger.module.tasker

import android.content.Context
import com.norsarel.ao.core.control.tasker.alternatelogin.IMergeAlternateAccountTasker
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.MergeAlternateAccountTasker
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker
import com.norsarel.ao.core.control.tasker.customer.ISavedPaymentInfoTasker
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.impl.AuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker
import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker
import com.norsarel.ao.core.control.tasker.customer.impl.LogoutTasker
import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker
import com.norsarel.ao.core.control.tasker.customer.impl.SavedPaymentInfoTasker
import com.norsarel.ao.core.control.tasker.customer.impl.TwoFactorAuthenticationTasker
import com.norsarel.ao.core.control.tasker.device.IAddDeviceTasker
import com.norsarel.ao.core.control.tasker.device.impl.AddDeviceTasker
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker
import com.norsarel.ao.core.control.tasker.firebase.impl.FirebaseRemoteConfigTasker
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker
import com.norsarel.ao.core.control.tasker.geocode.impl.GeocodeTasker
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker
import com.norsarel.ao.core.control.tasker.launch.impl.AppReviewTasker
import com.norsarel.ao.core.control.tasker.launch.impl.LoadStringsTasker
import com.norsarel.ao.core.control.tasker.loyalty.ICheckForProfileExistenceTasker
import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.CheckForProfileExistenceTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetMemberObfuscatedEmailsTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.NotifyFeedbackTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker
import com.norsarel.ao.core.control.tasker.order.impl.ILoadDeliveryQuotesTasker
import com.norsarel.ao.core.control.tasker.order.impl.LoadDeliveryQuotesTasker
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker
import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker
import com.norsarel.ao.core.control.tasker.payment.impl.BraintreeTasker
import com.norsarel.ao.core.control.tasker.payment.impl.TableServicePaymentTasker
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker
import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker
import com.norsarel.ao.core.control.tasker.site.impl.LoadSiteInstructionsTasker
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesWithEstimatesTasker
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker
import com.norsarel.ao.core.control.tasker.time.impl.LoadAvailableTimesTasker
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterLoginTasker
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterTimelineTasker
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker
import dagger.Module
import dagger.Provides
import firebase.FirebaseOpenCheckOrderTasker
import firebaselogin.FirebaseUiLoginTasker
import helper.ViewState
import javax.inject.Singleton
import validation.CartValidation

/**
 * Dagger module providing the taskers that belong to no order, customer or loyalty group
 */
@Module
open class TaskerModule {
    @Singleton
    @Provides
    open fun provideAddDeviceTasker(): IAddDeviceTasker = AddDeviceTasker()

    @Singleton
    @Provides
    open fun provideAppReviewTasker(): IAppReviewTasker = AppReviewTasker()

    @Singleton
    @Provides
    open fun provideAuthenticationTasker(): IAuthenticationTasker = AuthenticationTasker()

    @Singleton
    @Provides
    open fun provideBraintreeTasker(): IBraintreeTasker = BraintreeTasker()

    @Singleton
    @Provides
    open fun provideCalculateTaxAndTotalTasker(): ICalculateTaxAndTotalTasker = CalculateTaxAndTotalTasker()

    @Singleton
    @Provides
    open fun provideCartValidation(): CartValidation = CartValidation()

    @Singleton
    @Provides
    open fun provideChangePasswordTasker(): ChangePasswordTasker = ChangePasswordTasker()

    @Singleton
    @Provides
    open fun provideCheckForProfileExistenceTasker(): ICheckForProfileExistenceTasker = CheckForProfileExistenceTasker()

    @Singleton
    @Provides
    open fun provideDeleteAccountTasker(): DeleteAccountTasker = DeleteAccountTasker()

    @Singleton
    @Provides
    open fun provideFacebookLoginTasker(): FacebookLoginTasker = FacebookLoginTasker()

    @Singleton
    @Provides
    open fun provideFirebaseRemoteConfigTasker(): IFirebaseRemoteConfigTasker = FirebaseRemoteConfigTasker()

    @Singleton
    @Provides
    open fun provideFirebaseUiLoginTasker(context: Context): FirebaseUiLoginTasker = FirebaseUiLoginTasker(context)

    @Provides
    open fun provideFlyBuyTasker(): FlyBuyTasker = FlyBuyTasker()

    @Singleton
    @Provides
    open fun provideGeocodeTasker(): IGeocodeTasker = GeocodeTasker()

    @Provides
    open fun provideGetAvailableFilesTasker(): GetAvailableFilesTasker = GetAvailableFilesTasker()

    @Singleton
    @Provides
    open fun provideGetBaseUriCallTasker(): GetBaseUriCallTasker = GetBaseUriCallTasker()

    @Singleton
    @Provides
    open fun provideGetCdnUrlTasker(): GetCdnUrlTasker = GetCdnUrlTasker()

    @Singleton
    @Provides
    open fun provideGetCompanyTwitterFeedTasker(): ITwitterTimelineTasker = TwitterTimelineTasker()

    @Singleton
    @Provides
    open fun provideGetDeliveryStatusTasker(): GetDeliveryStatusTasker = GetDeliveryStatusTasker()

    @Singleton
    @Provides
    open fun provideGetFirebaseOpenCheckOrderTasker(): FirebaseOpenCheckOrderTasker = FirebaseOpenCheckOrderTasker()

    @Singleton
    @Provides
    open fun provideGetFirestoreAppConfigsTasker(): ViewState = ViewState()

    @Singleton
    @Provides
    open fun provideGetMemberObfuscatedEmailsTasker(): IGetMemberObfuscatedEmailsTasker = GetMemberObfuscatedEmailsTasker()

    @Singleton
    @Provides
    open fun provideGetPrivacyAgreementContentTasker(): GetPrivacyAgreementContentTasker = GetPrivacyAgreementContentTasker()

    @Singleton
    @Provides
    open fun provideGetServerTimeTasker(): GetServerTimeTasker = GetServerTimeTasker()

    @Singleton
    @Provides
    open fun provideGoogleLoginTasker(): GoogleLoginTasker = GoogleLoginTasker()

    @Singleton
    @Provides
    open fun provideLoadAvailableTimesTasker(): ILoadAvailableTimesTasker = LoadAvailableTimesTasker()

    @Singleton
    @Provides
    open fun provideLoadDeliveryQuotesTasker(): ILoadDeliveryQuotesTasker = LoadDeliveryQuotesTasker()

    @Singleton
    @Provides
    open fun provideLoadSettingsTasker(): ILoadSettingsTasker = LoadSettingsTasker()

    @Singleton
    @Provides
    open fun provideLoadSitesTasker(): ILoadSitesTasker = LoadSitesTasker()

    @Singleton
    @Provides
    open fun provideLoadSitesWithEstimatesTasker(): ILoadSitesWithEstimatesTasker = LoadSitesWithEstimatesTasker()

    @Singleton
    @Provides
    open fun provideLoadStringsTasker(): ILoadStringsTasker = LoadStringsTasker()

    @Singleton
    @Provides
    open fun provideLogoutTasker(): ILogoutTasker = LogoutTasker()

    @Singleton
    @Provides
    open fun provideMergeAlternateAccountTasker(): IMergeAlternateAccountTasker = MergeAlternateAccountTasker()

    @Provides
    open fun provideMessagesTasker(): MessagesTasker = MessagesTasker()

    @Singleton
    @Provides
    open fun provideNotifyFeedbackTasker(): INotifyFeedbackTasker = NotifyFeedbackTasker()

    @Singleton
    @Provides
    open fun providePasswordResetTasker(): PasswordResetTasker = PasswordResetTasker()

    @Singleton
    @Provides
    open fun provideSavedPaymentInfoTasker(): ISavedPaymentInfoTasker = SavedPaymentInfoTasker()

    @Singleton
    @Provides
    open fun provideSubmitFeedbackTasker(): SubmitFeedbackTasker = SubmitFeedbackTasker()

    @Singleton
    @Provides
    open fun provideTableServiceCheckTasker(): TableServiceCheckTasker = TableServiceCheckTasker()

    @Singleton
    @Provides
    open fun provideTableServicePaymentTasker(): ITableServicePaymentTasker = TableServicePaymentTasker()

    @Singleton
    @Provides
    open fun provideTwitterLoginTasker(): ITwitterLoginTasker = TwitterLoginTasker()

    @Singleton
    @Provides
    open fun provideTwoFactorAuthenticationTasker(): ITwoFactorAuthenticationTasker = TwoFactorAuthenticationTasker()

    @Singleton
    @Provides
    open fun provideUpsellTasker(): UpsellTasker = UpsellTasker()

    @Singleton
    @Provides
    open fun providesGetSiteInstructionsTasker(): ILoadSiteInstructionsTasker = LoadSiteInstructionsTasker()
}
