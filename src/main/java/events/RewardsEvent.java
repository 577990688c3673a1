package events;

/**
 * Posted on the bus after settings load when an app update is required.
 */
public class RewardsEvent {
}
