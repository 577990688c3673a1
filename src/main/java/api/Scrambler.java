package api;

/**
 * Stands for the unscrambling of the credentials and keys that the configuration carries in
 * scrambled form. The scrambling key is not part of the project, so no value is decoded: the
 * value is returned as given.
 */
public final class Scrambler {

    private Scrambler() {
    }

    public static String scramble(String value, String key) {
        return value;
    }
}
