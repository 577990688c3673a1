package helper;

/**
 * Named by the component (inject(PushNotificationHelper)), which gives it no members; push
 * notifications are shown by FcmMessagingService.
 */
public class PushNotificationHelper {
}
