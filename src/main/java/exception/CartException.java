package exception;

/**
 * Thrown when a cart item cannot be made; the code tells why (2: item not found or not
 * supported).
 */
public class CartException extends Exception {

    public CartException(int code) {
        super("Cart item creation failed: " + code);
    }
}
