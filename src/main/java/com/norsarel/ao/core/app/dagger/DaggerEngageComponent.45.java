package com.norsarel.ao.core.app.dagger;

import adapter.CombineCheckAdapter;
import adapter.DeliveryQuoteAdapter;
import adapter.OrderReceivedExpandableAdapter;
import adapter.TableOrderExpandableAdapter;
import address.DeliveryAddressAdapter;
import cart.CartBottomSheetOpenCheckItemView;
import com.norsarel.ao.core.app.dagger.module.ButlerModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.UiModule;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.control.analytics.performance.impl.EngageFirebasePerformance;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.butler.impl.LoyaltyBarcodeButler;
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler;
import com.norsarel.ao.core.control.butler.impl.TwitterButler;
import com.norsarel.ao.core.control.butler.impl.UpsellButler;
import com.norsarel.ao.core.control.formatter.impl.PromiseTimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.TwitterFormatter;
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker;
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker;
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager;
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheServiceManager;
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterLoginTasker;
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterTimelineTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.model.images.IconTarget;
import com.norsarel.ao.core.ui.custom.layout.CustomDrawerIcon;
import com.norsarel.ao.core.ui.custom.layout.CustomEngageButton;
import com.norsarel.ao.core.ui.custom.layout.CustomImageView;
import com.norsarel.ao.core.ui.custom.layout.CustomTabLayout;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.layout.RectangleRelativeLayout;
import com.norsarel.ao.core.ui.custom.layout.SquareRelativeLayout;
import com.norsarel.ao.core.ui.custom.layout.appbar.multiline.MultilineCollapsingToolbar;
import com.norsarel.ao.core.ui.custom.widget.button.ButtonBlock;
import com.norsarel.ao.core.ui.custom.widget.button.CustomButton;
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox;
import com.norsarel.ao.core.ui.custom.widget.button.CustomFloatingActionButton;
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton;
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeButton;
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeHeaderButton;
import com.norsarel.ao.core.ui.custom.widget.button.OrderModeButton;
import com.norsarel.ao.core.ui.custom.widget.combo.LevelSelector;
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomSeekBar;
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomerVoiceWidget;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;
import com.norsarel.ao.core.ui.custom.widget.image.TwitterImageViewCircularShape;
import com.norsarel.ao.core.ui.custom.widget.loading.CustomLoadingWidget;
import com.norsarel.ao.core.ui.custom.widget.location.CurrentLocationWidget;
import com.norsarel.ao.core.ui.custom.widget.menu.MenuInfoWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryDriverInfoWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryInfoDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryMapWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryProgressBarWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.ItemDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.OrderSummaryDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreInfoDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.ordering.OrderModeWidget;
import com.norsarel.ao.core.ui.custom.widget.pageIndicator.CarouselIndicator;
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.TipSelector;
import com.norsarel.ao.core.ui.custom.widget.quantity.ModifierCellQuantityWidget;
import com.norsarel.ao.core.ui.custom.widget.quantity.QuantityWidget;
import com.norsarel.ao.core.ui.custom.widget.site.CustomSiteSearchView;
import com.norsarel.ao.core.ui.custom.widget.storedvalue.ValueSelectionPager;
import com.norsarel.ao.core.ui.custom.widget.textview.CounterTextView;
import com.norsarel.ao.core.ui.home.HomeOrderModesHeaderWidget;
import com.norsarel.ao.core.ui.menu.MenuViewCartButtonWidget;
import com.norsarel.ao.core.ui.messages.MessagesActivity;
import com.norsarel.ao.core.ui.twitter.TwitterActivity;
import com.norsarel.ao.core.ui.webview.DynamicUrlActivity;

import coordinator.CreateOpenCheckOrderCoordinator;
import dynamicurl.DynamicUrlCardCreator;
import dynamicurl.DynamicUrlCardViewHolder;
import dynamicurl.DynamicUrlCardViewPagerAdapter;
import firebase.FirebaseRealtimeService;
import firebasetasker.FirebaseOpenCheckOrderTasker;
import analytics.AnalyticsHelper;
import helper.PushNotificationHelper;
import messagedetail.MessageDetailFragment;
import opencheck.OpenCheckCombineChecksFragment;
import opencheck.OpenCheckTableOrderFragment;
import opencheck.OrderReceivedFragment;
import ordermode.HomeOrderModeUtil;
import payment.OpenCheckPaymentFragment;
import qrscanner.TableServiceQRCodeScannerFragment;
import receipt.TableServiceReceiptCardViewHolder;
import summary.OrderSummaryListAdapter;
import summary.StoreDetailsListAdapter;
import support.SupportChatFragment;
import timeselector.TimeSelectorHelper;
import toggle.SquareToggleButton;
import tweets.CompanyTweetsFragment;
import tweets.TwitterDetailViewFragment;
import twitter.TwitterService;
import twittercard.TwitterCardCreator;
import twittercard.TwitterCardViewHolder;
import twittercard.TwitterCardViewPagerAdapter;
import webview.DynamicUrlFragment;

/**
 * Implements EngageComponent with one inject overload per target type. Java picks the overload
 * from the argument's compile-time type, so a view held in a variable of a broader declared type
 * gets that type's injection, not its own. Each non-empty overload hands off to a private inject
 * helper for the same object.
 */
public final class DaggerEngageComponent implements EngageComponent {

    /**
     * Only these five modules are kept as fields. They are final and set once at construction, so
     * a built component never switches modules. The butler, order, customer, loyalty and UI
     * modules are passed to the constructor in build() but are not held here.
     */
    public final EngageModule engageModule;
    public final FormatterModule formatterModule;
    public final TaskerModule taskerModule;
    public final CoordinatorModule coordinatorModule;
    public final NavigationCoordinatorModule navigationCoordinatorModule;

    @Override
    public void inject(TableServiceReceiptCardViewHolder viewHolder) {
        injectTableServiceReceiptCardViewHolder(viewHolder);
    }

    @Override
    public void inject(TableServiceQRCodeScannerFragment tableServiceQRCodeScannerFragment) {
        injectTableServiceQRCodeScannerFragment(tableServiceQRCodeScannerFragment);
    }

    @Override
    public void inject(TwitterButler twitterButler) {
        injectTwitterButler(twitterButler);
    }

    @Override
    public void inject(TwitterLoginTasker twitterLoginTasker) {
        injectTwitterLoginTasker(twitterLoginTasker);
    }

    @Override
    public void inject(TwitterService twitterService) {
        injectTwitterService(twitterService);
    }

    @Override
    public void inject(TwitterTimelineTasker twitterTimelineTasker) {
        injectTwitterTimelineTasker(twitterTimelineTasker);
    }

    @Override
    public void inject(TwitterActivity twitterActivity) {
        injectTwitterActivity(twitterActivity);
    }

    @Override
    public void inject(TwitterCardCreator twitterCardCreator) {
        injectTwitterCardCreator(twitterCardCreator);
    }

    @Override
    public void inject(TwitterCardViewHolder twitterCardViewHolder) {
        injectTwitterCardViewHolder(twitterCardViewHolder);
    }

    @Override
    public void inject(TwitterCardViewPagerAdapter twitterCardViewPagerAdapter) {
        injectTwitterCardViewPagerAdapter(twitterCardViewPagerAdapter);
    }

    @Override
    public void inject(TwitterDetailViewFragment twitterDetailViewFragment) {
        injectTwitterDetailViewFragment(twitterDetailViewFragment);
    }

    /**
     * The helper name differs from the parameter type here. A CompanyTweetsFragment goes through
     * injectTwitterListFragment, so search for that name when tracing what this fragment receives.
     */
    @Override
    public void inject(CompanyTweetsFragment companyTweetsFragment) {
        injectTwitterListFragment(companyTweetsFragment);
    }

    @Override
    public void inject(UpsellButler upsellButler) {
        injectUpsellButler(upsellButler);
    }

    @Override
    public void inject(UpsellTasker upsellTasker) {
        injectUpsellTasker(upsellTasker);
    }

    @Override
    public void inject(ButtonBlock buttonBlock) {
        injectButtonBlock(buttonBlock);
    }

    @Override
    public void inject(CustomButton customButton) {
        injectCustomButton(customButton);
    }

    @Override
    public void inject(CustomCheckBox customCheckBox) {
        injectCustomCheckBox(customCheckBox);
    }

    @Override
    public void inject(CustomerVoiceWidget customerVoiceWidget) {
        injectCustomerVoiceWidget(customerVoiceWidget);
    }

    @Override
    public void inject(CustomImageView customImageView) {
        injectCustomImageView(customImageView);
    }

    @Override
    public void inject(CustomLoadingWidget customLoadingWidget) {
        injectCustomLoadingWidget(customLoadingWidget);
    }

    @Override
    public void inject(CustomRadioButton customRadioButton) {
        injectCustomRadioButton(customRadioButton);
    }

    @Override
    public void inject(CustomSeekBar customSeekBar) {
        injectCustomSeekBar(customSeekBar);
    }

    @Override
    public void inject(CustomTextView customTextView) {
        injectCustomTextView(customTextView);
    }

    @Override
    public void inject(CounterTextView counterTextView) {
        injectCounterTextView(counterTextView);
    }

    @Override
    public void inject(FloatingEditText floatingEditText) {
        injectFloatingEditText(floatingEditText);
    }

    @Override
    public void inject(CustomFloatingActionButton customFloatingActionButton) {
        injectCustomFloatingActionButton(customFloatingActionButton);
    }

    @Override
    public void inject(TimeSelectorHelper timeSelectorHelper) {
        injectTimeSelectorHelper(timeSelectorHelper);
    }

    @Override
    public void inject(ValueSelectionPager valueSelectionPager) {
        injectValueSelectionPager(valueSelectionPager);
    }

    @Override
    public void inject(SquareToggleButton squareToggleButton) {
        injectSquareToggleButton(squareToggleButton);
    }

    @Override
    public void inject(TipSelector tipSelector) {
        injectTipSelector(tipSelector);
    }

    @Override
    public void inject(LevelSelector levelSelector) {
        injectLevelSelector(levelSelector);
    }

    @Override
    public void inject(QuantityWidget quantityWidget) {
        injectQuantityWidget(quantityWidget);
    }

    @Override
    public void inject(ModifierCellQuantityWidget modifierCellQuantityWidget) {
        injectModifierCellQuantityWidget(modifierCellQuantityWidget);
    }

    @Override
    public void inject(MultilineCollapsingToolbar multilineCollapsingToolbar) {
        injectMultilineCollapsingToolbar(multilineCollapsingToolbar);
    }

    @Override
    public void inject(IconTarget iconTarget) {
        injectIconTarget(iconTarget);
    }

    @Override
    public void inject(SquareRelativeLayout squareRelativeLayout) {
        injectSquareRelativeLayout(squareRelativeLayout);
    }

    @Override
    public void inject(RectangleRelativeLayout rectangleRelativeLayout) {
        injectRectangleRelativeLayout(rectangleRelativeLayout);
    }

    @Override
    public void inject(TwitterImageViewCircularShape twitterImageViewCircularShape) {
        injectTwitterImageViewCircularShape(twitterImageViewCircularShape);
    }

    @Override
    public void inject(DeliveryAddressAdapter deliveryAddressAdapter) {
        injectDeliveryAddressAdapter(deliveryAddressAdapter);
    }

    @Override
    public void inject(DeliveryQuoteAdapter deliveryQuoteAdapter) {
        injectDeliveryQuoteAdapter(deliveryQuoteAdapter);
    }

    @Override
    public void inject(CustomDrawerIcon customDrawerIcon) {
        injectCustomDrawerIcon(customDrawerIcon);
    }

    /**
     * The helper name does not match the type. MessageDetailFragment is handled by
     * injectUrbanAirshipMessageDetailFragment, so renaming one side means updating this call as
     * well.
     */
    @Override
    public void inject(MessageDetailFragment messageDetailFragment) {
        injectUrbanAirshipMessageDetailFragment(messageDetailFragment);
    }

    @Override
    public void inject(MessagesActivity messagesActivity) {
        injectMessagesActivity(messagesActivity);
    }

    /**
     * This overload has an empty body. A PushNotificationHelper passed here comes back unchanged,
     * and any fields it expects from injection stay at whatever the caller set.
     */
    @Override
    public void inject(PushNotificationHelper pushNotificationHelper) {

    }

    /**
     * The body is empty, so an AnalyticsHelper passed here is returned untouched and none of its
     * fields get assigned.
     */
    @Override
    public void inject(AnalyticsHelper analyticsHelper) {

    }

    @Override
    public void inject(CarouselIndicator carouselIndicator) {
        injectCarouselIndicator(carouselIndicator);
    }

    @Override
    public void inject(CurrentLocationWidget currentLocationWidget) {
        injectCurrentLocationWidget(currentLocationWidget);
    }

    @Override
    public void inject(CustomTabLayout customTabLayout) {
        injectCustomTabLayout(customTabLayout);
    }

    /**
     * Nothing is injected for SupportChatFragment. The call compiles and returns at once, so the
     * fragment must not rely on fields filled by this component.
     */
    @Override
    public void inject(SupportChatFragment supportChatFragment) {

    }

    @Override
    public void inject(CustomSiteSearchView customSiteSearchView) {
        injectCustomSiteSearchView(customSiteSearchView);
    }

    @Override
    public void inject(OrderModeWidget orderModeWidget) {
        injectOrderModeWidget(orderModeWidget);
    }

    @Override
    public void inject(OrderModeButton orderModeButton) {
        injectOrderModeButton(orderModeButton);
    }

    @Override
    public void inject(DeliveryDriverInfoWidget deliveryDriverInfoWidget) {
        injectDeliveryDriverInfoWidget(deliveryDriverInfoWidget);
    }

    @Override
    public void inject(DeliveryInfoDetailsWidget deliveryInfoDetailsWidget) {
        injectDeliveryInfoDetailsWidget(deliveryInfoDetailsWidget);
    }

    @Override
    public void inject(StoreDetailsWidget storeDetailsWidget) {
        injectStoreDetailsWidget(storeDetailsWidget);
    }

    @Override
    public void inject(StoreDetailsListAdapter storeDetailsListAdapter) {
        injectStoreDetailsListAdapter(storeDetailsListAdapter);
    }

    @Override
    public void inject(StoreInfoDetailsWidget storeInfoDetailsWidget) {
        injectStoreInfoDetailsWidget(storeInfoDetailsWidget);
    }

    @Override
    public void inject(DeliveryMapWidget deliveryMapWidget) {
        injectDeliveryMapWidget(deliveryMapWidget);
    }

    @Override
    public void inject(DeliveryProgressBarWidget deliveryProgressBarWidget) {
        injectDeliveryProgressBarWidget(deliveryProgressBarWidget);
    }

    @Override
    public void inject(OrderSummaryDetailsWidget orderSummaryDetailsWidget) {
        injectOrderSummaryDetailsWidget(orderSummaryDetailsWidget);
    }

    @Override
    public void inject(OrderSummaryListAdapter orderSummaryListAdapter) {
        injectOrderSummaryListAdapter(orderSummaryListAdapter);
    }

    @Override
    public void inject(ItemDetailsWidget itemDetailsWidget) {
        injectItemDetailsWidget(itemDetailsWidget);
    }

    @Override
    public void inject(MenuInfoWidget menuInfoWidget) {
        injectMenuInfoWidget(menuInfoWidget);
    }

    @Override
    public void inject(HomeCompanyOrderModeButton homeCompanyOrderModeButton) {
        injectHomeCompanyOrderModeButton(homeCompanyOrderModeButton);
    }

    @Override
    public void inject(HomeCompanyOrderModeHeaderButton homeCompanyOrderModeHeaderButton) {
        injectHomeCompanyOrderModeHeaderButton(homeCompanyOrderModeHeaderButton);
    }

    @Override
    public void inject(HomeOrderModesHeaderWidget homeOrderModesHeaderWidget) {
        injectHomeOrderModesHeaderWidget(homeOrderModesHeaderWidget);
    }

    @Override
    public void inject(HomeOrderModeUtil homeOrderModeUtil) {
        injectHomeOrderModeUtil(homeOrderModeUtil);
    }

    @Override
    public void inject(DynamicUrlActivity dynamicUrlActivity) {
        injectDynamicUrlActivity(dynamicUrlActivity);
    }

    @Override
    public void inject(DynamicUrlFragment dynamicUrlFragment) {
        injectDynamicUrlFragment(dynamicUrlFragment);
    }

    @Override
    public void inject(DynamicUrlCardViewHolder dynamicUrlCardViewHolder) {
        injectDynamicUrlCardViewHolder(dynamicUrlCardViewHolder);
    }

    @Override
    public void inject(DynamicUrlCardCreator dynamicUrlCardCreator) {
        injectDynamicUrlCardCreator(dynamicUrlCardCreator);
    }

    @Override
    public void inject(DynamicUrlCardViewPagerAdapter dynamicUrlCardViewPagerAdapter) {
        injectDynamicUrlCardViewPagerAdapter(dynamicUrlCardViewPagerAdapter);
    }

    /**
     * The body is empty. A LoyaltyBarcodeButler receives no dependencies from this call.
     */
    @Override
    public void inject(LoyaltyBarcodeButler loyaltyBarcodeButler) {

    }

    @Override
    public void inject(JwtButler jwtButler) {
        injectJwtButler(jwtButler);
    }

    @Override
    public void inject(PromiseTimeFormatter promiseTimeFormatter) {
        injectPromiseTimeFormatter(promiseTimeFormatter);
    }

    /**
     * The body is empty, so a TwitterFormatter gets no members set here. PromiseTimeFormatter just
     * above does go through a helper.
     */
    @Override
    public void inject(TwitterFormatter twitterFormatter) {

    }

    @Override
    public void inject(PasswordValidatorWidget passwordValidatorWidget) {
        injectPasswordValidatorWidget(passwordValidatorWidget);
    }

    @Override
    public void inject(CombineOpenCheckTasker combineOpenCheckTasker) {
        injectCombineOpenCheckTasker(combineOpenCheckTasker);
    }

    @Override
    public void inject(CreateOpenCheckTasker createOpenCheckTasker) {
        injectCreateOpenCheckTasker(createOpenCheckTasker);
    }

    @Override
    public void inject(ModifyOpenCheckTasker modifyOpenCheckTasker) {
        injectModifyOpenCheckTasker(modifyOpenCheckTasker);
    }

    @Override
    public void inject(PayOpenCheckBalanceTasker payOpenCheckBalanceTasker) {
        injectPayOpenCheckBalanceTasker(payOpenCheckBalanceTasker);
    }

    @Override
    public void inject(SendOpenCheckTableOrderTasker sendOpenCheckTableOrderTasker) {
        injectSendOpenCheckTableOrderTasker(sendOpenCheckTableOrderTasker);
    }

    @Override
    public void inject(UpdateOpenCheckQueuedItemsTasker updateOpenCheckQueuedItemsTasker) {
        injectUpdateOpenCheckQueuedItemsTasker(updateOpenCheckQueuedItemsTasker);
    }

    @Override
    public void inject(CreateOpenCheckOrderCoordinator createOpenCheckOrderCoordinator) {
        injectCreateOpenCheckOrderCoordinator(createOpenCheckOrderCoordinator);
    }

    @Override
    public void inject(RemoveOpenCheckItemTasker removeOpenCheckItemTasker) {
        injectRemoveOpenCheckItemTasker(removeOpenCheckItemTasker);
    }

    @Override
    public void inject(OpenCheckOrderButler openCheckOrderButler) {
        injectOpenCheckOrderButler(openCheckOrderButler);
    }

    @Override
    public void inject(MenuViewCartButtonWidget menuViewCartButtonWidget) {
        injectMenuViewCartButtonWidget(menuViewCartButtonWidget);
    }

    /**
     * The body is empty. A DeliveryStatusServiceManager passed in is left exactly as it was.
     */
    @Override
    public void inject(DeliveryStatusServiceManager deliveryStatusServiceManager) {

    }

    /**
     * The body is empty. A TableServiceCacheServiceManager gets no injected fields from this call.
     */
    @Override
    public void inject(TableServiceCacheServiceManager tableServiceCacheServiceManager) {

    }

    /**
     * The body is empty, so EngageFirebasePerformance is not populated by this component.
     */
    @Override
    public void inject(EngageFirebasePerformance engageFirebasePerformance) {

    }

    /**
     * The helper name adds an OpenCheck prefix. OrderReceivedFragment is routed to
     * injectOpenCheckOrderReceivedFragment.
     */
    @Override
    public void inject(OrderReceivedFragment orderReceivedFragment) {
        injectOpenCheckOrderReceivedFragment(orderReceivedFragment);
    }

    @Override
    public void inject(OrderReceivedExpandableAdapter adapter) {
        injectOrderReceivedExpandableAdapter(adapter);
    }

    @Override
    public void inject(OpenCheckTableOrderFragment openCheckTableOrderFragment) {
        injectOpenCheckTableOrderFragment(openCheckTableOrderFragment);
    }

    @Override
    public void inject(TableOrderExpandableAdapter adapter) {
        injectTableOrderExpandableAdapter(adapter);
    }

    @Override
    public void inject(CustomEngageButton customEngageButton) {
        injectCustomEngageButton(customEngageButton);
    }

    @Override
    public void inject(CartBottomSheetOpenCheckItemView cartBottomSheetOpenCheckItemView) {
        injectCartBottomSheetOpenCheckItemView(cartBottomSheetOpenCheckItemView);
    }

    @Override
    public void inject(OpenCheckCombineChecksFragment openCheckCombineChecksFragment) {
        injectOpenCheckCombineChecksFragment(openCheckCombineChecksFragment);
    }

    @Override
    public void inject(CombineCheckAdapter combineCheckAdapter) {
        injectCombineCheckAdapter(combineCheckAdapter);
    }

    @Override
    public void inject(OpenCheckPaymentFragment openCheckPaymentFragment) {
        injectOpenCheckPaymentFragment(openCheckPaymentFragment);
    }

    @Override
    public void inject(FirebaseRealtimeService firebaseRealtimeService) {
        injectFirebaseRealtimeService(firebaseRealtimeService);
    }

    /**
     * The helper name carries a Get prefix that the type lacks. Look for
     * injectGetFirebaseOpenCheckOrderTasker when following this path.
     */
    @Override
    public void inject(FirebaseOpenCheckOrderTasker getFirebaseOpenCheckOrderTasker) {
        injectGetFirebaseOpenCheckOrderTasker(getFirebaseOpenCheckOrderTasker);
    }

    /**
     * The builder collects module instances before build(). Its fields are public and mutable, so
     * modules other than engageModule are set by assigning the field directly, because this
     * builder has a setter only for engageModule. Every build() call constructs a new
     * DaggerEngageComponent.
     */
    public static final class Builder {
        /**
         * This is the one module that build() does not default. It must be supplied through
         * engageModule(...) or by assigning this field, or build() will not go on to create the
         * component.
         */
        public EngageModule engageModule;
        public ButlerModule butlerModule;
        public CoordinatorModule coordinatorModule;
        public FormatterModule formatterModule;
        public TaskerModule taskerModule;
        public OrderTaskerModule orderTaskerModule;
        public CustomerTaskerModule customerTaskerModule;
        public LoyaltyTaskerModule loyaltyTaskerModule;
        public UiModule uiModule;
        public NavigationCoordinatorModule navigationCoordinatorModule;

        public Builder() {
        }

        /**
         * This is the fluent setter for the required module. It returns the same builder for
         * chaining, and calling it again replaces the earlier value.
         */
        public Builder engageModule(final EngageModule engageModule) {
            this.engageModule = tr.b_2.b(engageModule);
            return this;
        }

        public EngageComponent build() {
            // The engage module is required; every other module falls back to a default instance.
            tr.b_2.a(this.engageModule, EngageModule.class);
            // From here down, each module left null is replaced with a fresh no-argument instance.
            // The new instance is written back into the builder field, not held in a local. As a
            // result, a second build() on the same builder finds these fields already set and
            // passes the same default instances. Two components built that way share, for example,
            // one ButlerModule and one UiModule.
            if (butlerModule == null) {
                this.butlerModule = new ButlerModule();
            }
            if (coordinatorModule == null) {
                this.coordinatorModule = new CoordinatorModule();
            }
            if (this.formatterModule == null) {
                this.formatterModule = new FormatterModule();
            }
            if (this.taskerModule == null) {
                this.taskerModule = new TaskerModule();
            }
            // The three tasker-specific modules default independently of taskerModule. Supplying a
            // custom TaskerModule does not replace the order, customer or loyalty tasker modules,
            // and each of those still falls back to its own default when left null.
            if (this.orderTaskerModule == null) {
                this.orderTaskerModule = new OrderTaskerModule();
            }
            if (this.customerTaskerModule == null) {
                this.customerTaskerModule = new CustomerTaskerModule();
            }
            if (this.loyaltyTaskerModule == null) {
                this.loyaltyTaskerModule = new LoyaltyTaskerModule();
            }
            if (this.uiModule == null) {
                this.uiModule = new UiModule();
            }
            if (this.navigationCoordinatorModule == null) {
                this.navigationCoordinatorModule = new NavigationCoordinatorModule();
            }
            // The arguments are positional and follow the builder's declaration order: engage,
            // butler, coordinator, formatter, tasker, orderTasker, customerTasker, loyaltyTasker,
            // ui, navigationCoordinator. Every module is non-null at this point, because
            // engageModule has already passed its check and the nine defaults above filled any
            // gaps.
            return new DaggerEngageComponent(this.engageModule, this.butlerModule, this.coordinatorModule, this.formatterModule, this.taskerModule, this.orderTaskerModule, this.customerTaskerModule, this.loyaltyTaskerModule, this.uiModule, this.navigationCoordinatorModule);
        }

    }

}
