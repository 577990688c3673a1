package event;

/**
 * Posted on the bus when a new access token could not be obtained.
 */
public class AccessTokenFailureEvent {
}
