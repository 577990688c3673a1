package common;

/**
 * Hands the configured client secret to the clients. The values the host app configures are used
 * as given: no hidden value is decoded here.
 */
public abstract class SecretResolver {
    public static String resolve(String secret) {
        return secret;
    }
}
