package com.norsarel.ao.core.ui.custom.widget.payment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;

import app.ordering.core.base.AttrIds;
import app.ordering.core.base.DrawableIds;
import app.ordering.core.base.LayoutIds;
import app.ordering.core.base.ViewIds;
import colors.ColorsManager;

import javax.inject.Inject;

/**
 * A section that had an optional expanded view and collapsed text view
 * On click of the collapsed text view, the expanded view is shown with a button to hide the expanded view
 * This widget displays an add icon when collapsed and a cancel icon when expanded
 */
public class AddPaymentExtraWidget extends RelativeLayout {

    @Inject ColorsManager iconTinter;

    private RelativeLayout expandedContainer;
    private CustomTextView collapsedText;
    private View expandedView;
    private OpenContainerListener openListener;

    public AddPaymentExtraWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The listener is notified only after both views are visible. collapse never notifies it.
     */
    private void expand() {
        expandedContainer.setVisibility(VISIBLE);
        expandedView.setVisibility(VISIBLE);
        if (openListener != null) {
            openListener.onOpen();
        }
    }

    private void init(Context context) {
        EngageDaggerManager.getInjector().inject(this);
        inflate(context, LayoutIds.widget_add_payment_extra, this);
        collapsedText = (CustomTextView) findViewById(ViewIds.widget_add_payment_extra_collapsed_tv);
        expandedContainer = (RelativeLayout) findViewById(ViewIds.widget_add_payment_extra_expanded_view_container);
        ImageView cancelIcon = (ImageView) findViewById(ViewIds.widget_add_payment_extra_cancel_icon_iv);

        // The cancel icon and the default collapsed icon share one tint attribute.
        // setCollapsedLabel uses a different one.
        iconTinter.tintImage(cancelIcon, AttrIds.paymentCollapseAddExtraIcon);
        iconTinter.setTintedDrawable(collapsedText, AttrIds.paymentCollapseAddExtraIcon, DrawableIds.ic_add_white_36dp);

        collapsedText.setVisibility(VISIBLE);

        // Setting these listeners makes the views clickable, so disableCollapsedClick has to run
        // after init to take effect.
        collapsedText.setOnClickListener(v -> expand());
        cancelIcon.setOnClickListener(v -> collapse());
    }

    /**
     * expandedView is set only by addView, so expand and collapse need addView to have run first.
     */
    public void collapse() {
        expandedContainer.setVisibility(GONE);
        expandedView.setVisibility(GONE);
    }

    // Added views go into the expanded container and start hidden
    @Override
    public void addView(View view) {
        // Only this one-argument overload is redirected into the expanded container. Each call
        // replaces expandedView, so expand and collapse act on the last view added.
        expandedContainer.addView(view);
        expandedView = view;
        view.setVisibility(GONE);
    }

    public void disableCollapsedClick() {
        // The click listener stays attached; only clickability is turned off.
        collapsedText.setClickable(false);
    }

    public void setCollapsedLabel(String label, int icon) {
        collapsedText.setText(label);
        iconTinter.setTintedDrawable(collapsedText, AttrIds.paymentExtraCollapsedIcon, icon);
    }

    public void setOpenContainerListener(OpenContainerListener listener) {
        this.openListener = listener;
    }

    /**
     * Interface for listening to when the section is expanded
     */
    public interface OpenContainerListener {
        void onOpen();
    }
}
