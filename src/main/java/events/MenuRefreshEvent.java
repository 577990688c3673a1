package events;

/**
 * Posted on the bus when a stale menu has been reloaded.
 */
public class MenuRefreshEvent {
}
