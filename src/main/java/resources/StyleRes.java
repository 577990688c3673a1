package resources;

/**
 * Ids of the app's own styles.
 */
public final class StyleRes {
    public static final int ALERT_DIALOG_THEME = com.norsarel.ao.core.R.style.AlertDialogTheme;
}
