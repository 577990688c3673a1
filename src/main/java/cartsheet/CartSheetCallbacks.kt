package cartsheet

import args.NavigationArgs
import com.norsarel.ao.core.ui.base.popup.Notification
import navigation.NavigationInitiator as NavigationDestination

/**
 * What the cart sheet hands back to the activity that shows it: navigation with and without
 * arguments, a notification to present, and the sheet's own dismissal.
 */
class CartSheetCallbacks(
    val navigateWithOptions: (NavigationDestination, NavigationArgs) -> Unit,
    val navigate: (NavigationDestination) -> Unit,
    val presentNotification: (Notification) -> Unit,
    val dismiss: () -> Unit
)
