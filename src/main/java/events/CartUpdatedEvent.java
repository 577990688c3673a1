package events;

/**
 * Posted on the bus when the cart has changed.
 */
public class CartUpdatedEvent {
}
