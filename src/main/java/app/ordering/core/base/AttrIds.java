package app.ordering.core.base;

/**
 * Ids of the app's own theme attributes.
 */
public final class AttrIds {
    public static final int paymentCollapseAddExtraIcon = com.norsarel.ao.core.R.attr.paymentCollapseAddExtraIcon;
    public static final int paymentExtraCollapsedIcon = com.norsarel.ao.core.R.attr.paymentExtraCollapsedIcon;
    public static final int secondary = com.norsarel.ao.core.R.attr.secondary;
}
