/*
 * Fills a site card in one of three states: a loading spinner, an empty prompt when there is no
 * site, or a site's name, address, hours, delivery time, distance and action buttons. populate
 * must run first, because it performs injection, looks up all views and computes the flags for the
 * favorite, call and directions buttons. setButtonsVisibility shows or hides the whole button area
 * at once, and applyVisibility then uses the flags to hide the disabled buttons again. Starting an
 * order goes from the order-mode widget into startOrder and on to the setup coordinator. That
 * coordinator's listener forwards navigation and notifications to siteListener and restores the
 * buttons. Toggling the favorite box posts change events on the bus.
 */
package com.norsarel.ao.core.ui.home.cards.site;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import cardpage.BaseCardPage;

import colors.ColorsManager;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.model.images.ImageLoadConfig;
import com.norsarel.ao.core.model.site.FavoriteSite;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.custom.layout.CustomImageView;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox;
import com.norsarel.ao.core.ui.custom.widget.ordering.OrderModeWidget;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.squareup.otto.Bus;

import events.ErrorFailureEvent;

import coordinator.SetFavoriteSitesCoordinator;

import images.ImageLoader;

import javax.inject.Inject;

import location.DistanceDisplay;

import navigation.NavigationInitiator;

import args.NavigationArgs;

import navigator.Navigator;
import coordinator.OrderSetupNavigationCoordinator;

import resources.ColorRes;
import resources.DrawableResources;
import resources.StringKeys;
import resources.ViewIds;

import sitecard.SiteCardListener;

import events.FavoriteSiteChangedEvent;

import kotlin.Pair;
import kotlin.Unit;

public class SiteInfoCardPage extends BaseCardPage {

    /**
     * Injected in populate, not in the constructor, so these fields are null until the first
     * populate call.
     */
    @Inject public ISettingsButler settingsButler;
    @Inject public ICustomerButler customerButler;
    @Inject public ISiteButler siteButler;
    @Inject public AddressFormatter addressFormatter;
    @Inject public ISiteFormatter siteFormatter;
    @Inject public ImageLoader imageLoader;
    @Inject public IStringsManager stringsManager;
    @Inject public ColorsManager loadingStyler;
    @Inject public PrimingButler primingButler;
    @Inject public SetFavoriteSitesCoordinator favoritesButler;
    @Inject public OrderSetupNavigationCoordinator siteApi;
    @Inject public Bus bus;

    /**
     * These view references are assigned in populate. setButtonsVisibility, applyVisibility and
     * setupOrderMode dereference them, so none of these may run earlier.
     */
    public Group contentGroup;
    public CustomCheckBox favoriteCheckBox;
    public View buttonBar;
    public CustomImageView dialImage;
    public CustomImageView directionsImage;
    public OrderModeWidget orderModeWidget;
    public ProgressBar progressBar;
    public final Context context;
    public SiteCardListener siteListener;

    /**
     * Computed per site in populate. setupButtons uses them to wire the buttons, and
     * applyVisibility uses them to re-hide disabled buttons after a bulk show.
     */
    public boolean favoriteEnabled = false;
    public boolean callEnabled = false;
    public boolean directionsEnabled = false;
    public BaseActivity activity;
    /**
     * Handed to primingButler in startOrder when the site condition check matches.
     */
    public kotlin.jvm.functions.Function0<Unit> onComplete;
    public NoloNearbySite nearbySite;

    public SiteInfoCardPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Re-injects on every call and stores the arguments for the click handlers and order flow,
     * then fills the views. It returns early when there is no site to show.
     */
    public void populate(BaseActivity activity, NoloNearbySite nearbySite, SiteCardListener siteListener, boolean siteLoading, kotlin.jvm.functions.Function0<Unit> onComplete) {
        EngageDaggerManager.getInjector().inject(this);
        this.activity = activity;
        this.nearbySite = nearbySite;
        this.onComplete = onComplete;
        this.siteListener = siteListener;

        progressBar = (ProgressBar) this.findViewById(ViewIds.site_info_card_progress);
        ImageView drivingImage = (ImageView) this.findViewById(ViewIds.site_info_card_empty_image);
        CustomTextView emptyNearbyPromptText = (CustomTextView) this.findViewById(ViewIds.site_info_card_empty_title);
        TextView emptyPromptText2 = (CustomTextView) this.findViewById(ViewIds.site_info_card_empty_message);
        Group emptyContentGroup = (Group) this.findViewById(ViewIds.site_info_card_empty_group);
        CustomTextView siteNameText = (CustomTextView) this.findViewById(ViewIds.site_info_card_name);
        CustomTextView siteAddressText = (CustomTextView) this.findViewById(ViewIds.site_info_card_address);
        CustomTextView siteDistanceText = (CustomTextView) this.findViewById(ViewIds.site_info_card_distance);
        CustomTextView siteHoursText = (CustomTextView) this.findViewById(ViewIds.site_info_card_hours);
        CustomTextView siteDeliveryText = (CustomTextView) this.findViewById(ViewIds.site_info_card_delivery);
        buttonBar = this.findViewById(ViewIds.site_info_card_button_bar);
        favoriteCheckBox = (CustomCheckBox) this.findViewById(ViewIds.site_info_card_favorite);
        contentGroup = (Group) this.findViewById(ViewIds.site_info_card_content_group);
        dialImage = (CustomImageView) this.findViewById(ViewIds.site_info_card_call);
        directionsImage = (CustomImageView) this.findViewById(ViewIds.site_info_card_directions);
        orderModeWidget = (OrderModeWidget) this.findViewById(ViewIds.site_info_card_order_mode);

        loadingStyler.tintProgressBar(progressBar, ColorRes.site_info_progress);

        // A null nearbySite and a nearbySite without a site are handled the same way: buttons are
        // hidden, and siteLoading chooses between the spinner and the empty prompt.
        if (this.nearbySite == null || this.nearbySite.getSite() == null) {
            setButtonsVisibility(GONE);

            if (siteLoading) {
                progressBar.setVisibility(VISIBLE);
                emptyContentGroup.setVisibility(GONE);
            } else {
                emptyNearbyPromptText.setText(stringsManager.get(StringKeys.site_info_empty_title));
                emptyPromptText2.setText(stringsManager.get(StringKeys.site_info_empty_message));
                // The empty image is loaded only when the image loader was injected. The prompt
                // texts are set regardless.
                if (imageLoader != null) {
                    String imageName = getResources().getString(StringKeys.site_info_empty_image);
                    imageLoader.loadImage(ImageLoadConfig.newBuilder(drivingImage)
                            .setImageName(imageName)
                            .setPlaceholderDrawableResourceId(DrawableResources.site_info_empty_placeholder)
                            .setPlaceholderDrawableTintResourceId(ColorRes.site_info_empty_image_tint)
                            .build());
                }

                progressBar.setVisibility(GONE);
                emptyContentGroup.setVisibility(VISIBLE);
            }
            return;
        }
        // On the site path, the spinner and empty group are hidden and every button is shown
        // first. setupButtons then hides the disabled ones.
        progressBar.setVisibility(GONE);
        emptyContentGroup.setVisibility(GONE);
        setButtonsVisibility(VISIBLE);

        NoloSite site = this.nearbySite.getSite();
        siteNameText.setText(site.getName());
        siteAddressText.setText(addressFormatter.getFullAddress(site, true));

        // format the hours text
        Pair<String, String> currentHoursText = siteFormatter.getCurrentDayHoursText(site);
        // An empty first part shows an empty hours line and drops the second part. ("Open",
        // "9am-5pm") becomes "Open 9am-5pm", joined by one space.
        String hoursText = currentHoursText.getFirst();
        if (!hoursText.isEmpty()) {
            hoursText = hoursText + ' ' + currentHoursText.getSecond();
        }
        siteHoursText.setVisibility(VISIBLE);
        siteHoursText.setText(hoursText);

        // show the delivery time text, if the site is delivery
        if (site.isFleetDeliveryEnabled()) {
            siteDeliveryText.setText(siteFormatter.getCurrentDeliveryText(site));
            siteDeliveryText.setVisibility(VISIBLE);
        } else {
            siteDeliveryText.setVisibility(GONE);
        }

        String distance = addressFormatter.getReadableDistance(site);
        siteDistanceText.setText(distance);
        // Shown only when distance display is enabled and the formatter returned a non-empty
        // string.
        siteDistanceText.setVisibility(DistanceDisplay.isEnabled(context) && !distance.isEmpty() ? VISIBLE : GONE);

        // Favorites need a signed-in user and more than one site. Calling needs a phone number and
        // the call setting. Directions are allowed when there are several sites, or when the site
        // has attributes.
        favoriteEnabled = customerButler.isUserAuthenticated() && !settingsButler.hasSingleSite();
        callEnabled = site.hasPhoneNumber() && settingsButler.getCallButtonEnabled();
        directionsEnabled = !settingsButler.hasSingleSite() || this.nearbySite.hasSiteAttributes();
        // Must follow the flag assignments above, because setupButtons reads them.
        setupButtons(site);

        setupOrderMode();

        // tag the check box with the site
        favoriteCheckBox.setTag(this.nearbySite);

        styleTextView(siteNameText);
        styleTextView(siteAddressText);
        styleTextView(siteDistanceText);
        styleTextView(siteHoursText);
    }

    /**
     * The callback OrderModeWidget calls with the chosen site and mode position; it returns Unit
     * for the Kotlin caller. It hides the buttons and shows the spinner while setup runs.
     * onNavigate and onCancel restore them, while onNotify only forwards the notification.
     */
    private Unit startOrder(NoloNearbySite mockSite, Integer siteOrderModePosition) {
        setButtonsVisibility(GONE);
        progressBar.setVisibility(VISIBLE);

        // A condition value of 3 also requests the welcome flow with onComplete. Order setup
        // starts in every case.
        if (siteButler.getSiteCondition(mockSite) == 3) {
            primingButler.requestNewConceptWelcome(activity, onComplete);
        }

        siteApi.startOrderSetup(1, mockSite.getSiteId(), null, null, null, siteOrderModePosition, new Navigator.NavigationListener() {
            @Override
            public void onNavigate(NavigationInitiator triggerPoint, NavigationArgs args) {
                // Show everything first, then applyVisibility hides the disabled buttons.
                // Reversing the two calls would leave disabled buttons visible.
                setButtonsVisibility(VISIBLE);
                applyVisibility();
                progressBar.setVisibility(GONE);
                siteListener.onNavigate(triggerPoint, args);
            }

            @Override
            public void onNotify(Notification notification) {
                siteListener.onNotify(notification);
            }

            @Override
            public void onCancel() {
                setButtonsVisibility(VISIBLE);
                applyVisibility();
                progressBar.setVisibility(GONE);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * The favorite box gets its checked state before its listener is attached, so setting the
     * initial state does not trigger a toggle. Call and directions only load an image and attach a
     * click handler when enabled; their visible state comes from the earlier bulk show.
     */
    private void setupButtons(NoloSite site) {
        // favorites
        if (favoriteEnabled) {
            favoriteCheckBox.setVisibility(VISIBLE);
            favoriteCheckBox.setChecked(customerButler.isFavoriteSite(site));
            favoriteCheckBox.setOnCheckedChangeListener((cb, isChecked) -> onFavoriteToggled(cb, isChecked));
            imageLoader.loadImage(ImageLoadConfig.newBuilder(favoriteCheckBox)
                    .setImageName(context.getString(StringKeys.site_info_favorite_image))
                    .setScaleType(2)
                    .setImageNameAlt(context.getString(StringKeys.site_info_favorite_image_alt))
                    .setPlaceholderDrawableResourceId(DrawableResources.site_info_favorite_placeholder)
                    .setPlaceholderDrawableTintResourceId(ColorRes.site_info_favorite_tint)
                    .build());
        } else {
            favoriteCheckBox.setVisibility(GONE);
            favoriteCheckBox.setChecked(false);
        }

        // call
        if (callEnabled) {
            imageLoader.loadImage(ImageLoadConfig.newBuilder(dialImage)
                    .setImageName(getResources().getString(StringKeys.site_info_call_image))
                    .setScaleType(2)
                    .setPlaceholderDrawableResourceId(DrawableResources.site_info_call_placeholder)
                    .setPlaceholderDrawableTintResourceId(ColorRes.site_info_button_tint)
                    .build());
            dialImage.setOnClickListener(this::dialSite);
        } else {
            dialImage.setVisibility(GONE);
        }

        // directions
        if (directionsEnabled) {
            imageLoader.loadImage(ImageLoadConfig.newBuilder(directionsImage)
                    .setImageName(getResources().getString(StringKeys.site_info_directions_image))
                    .setScaleType(2)
                    .setPlaceholderDrawableResourceId(DrawableResources.site_info_directions_placeholder)
                    .setPlaceholderDrawableTintResourceId(ColorRes.site_info_button_tint)
                    .build());
            directionsImage.setOnClickListener(this::openDirections);
        } else {
            directionsImage.setVisibility(GONE);
        }
    }

    /**
     * Each toggle wraps the current nearbySite in a new FavoriteSite. Success posts an added or
     * removed event so other listeners can update.
     */
    private void onFavoriteToggled(CompoundButton buttonView, boolean isChecked) {
        FavoriteSite site = new FavoriteSite(nearbySite);
        if (isChecked) {
            // turned favorite ON
            if (favoritesButler.addFavoriteSite(site, false)) {
                bus.post(new FavoriteSiteChangedEvent(nearbySite, FavoriteSiteChangedEvent.ChangeType.FAVORITE_ADDED));
            } else {
                //failed to add site to favorites; turn checkbox back off
                buttonView.setOnCheckedChangeListener(null);
                buttonView.setChecked(false);
                buttonView.setOnCheckedChangeListener((cb, checked) -> onFavoriteToggled(cb, checked));
                bus.post(new ErrorFailureEvent(
                        Notification.buildFromStringResource(StringKeys.favorite_site_add_failed)
                                .build()
                ));
            }
        } else {
            // turned favorite OFF
            favoritesButler.removeFavoriteSite(site);
            bus.post(new FavoriteSiteChangedEvent(nearbySite, FavoriteSiteChangedEvent.ChangeType.FAVORITE_REMOVED));
            ((BaseActivity) context).showNotification(
                    Notification.buildFromStringResource(StringKeys.favorite_site_removed)
                            .setDisplayType(Notification.DisplayType.SNACKBAR)
                            .setConfirmStringResource(StringKeys.favorite_site_removed_action)
                            .setActionOnConfirm(() -> buttonView.setChecked(true))
                            .build());
        }
    }

    /**
     * A null nearbySite makes the tap do nothing. Any exception while building the phone URI or
     * starting the dial activity becomes a snackbar.
     */
    private void dialSite(View view) {
        if (nearbySite != null) {
            try {
                final Intent dial = new Intent(Intent.ACTION_DIAL, siteFormatter.getPhoneUri(nearbySite.getSite()));
                context.startActivity(dial);
            } catch (Exception e) {
                ((BaseActivity) context).showNotification(Notification
                        .buildFromStringResource(StringKeys.dial_failed)
                        .setDisplayType(Notification.DisplayType.SNACKBAR)
                        .build());
            }
        }
    }

    /**
     * Directions are delegated to the listener, and a missing listener ignores the tap.
     */
    private void openDirections(View view) {
        if (siteListener != null) {
            siteListener.onDirectionsClicked(nearbySite);
        }
    }

    /**
     * Gives the widget startOrder as the callback it invokes when an order mode is chosen.
     */
    public final void setupOrderMode() {
        orderModeWidget.showOrderModes(nearbySite, this::startOrder);
    }

    /**
     * Applies one visibility to the content group, button bar and every button at once, regardless
     * of the enabled flags.
     */
    public final void setButtonsVisibility(int visibility) {
        contentGroup.setVisibility(visibility);
        buttonBar.setVisibility(visibility);
        favoriteCheckBox.setVisibility(visibility);
        dialImage.setVisibility(visibility);
        directionsImage.setVisibility(visibility);
        orderModeWidget.setVisibility(visibility);
    }

    /**
     * Adjusts only the three flag-driven buttons, so it is used after a bulk show to hide the
     * disabled ones.
     */
    public final void applyVisibility() {
        favoriteCheckBox.setVisibility(favoriteEnabled ? VISIBLE : GONE);
        dialImage.setVisibility(callEnabled ? VISIBLE : GONE);
        directionsImage.setVisibility(directionsEnabled ? VISIBLE : GONE);
    }

}
