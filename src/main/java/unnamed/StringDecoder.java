package unnamed;

/**
 * Wraps every literal of the app. By design it decodes nothing: the argument comes back as it is.
 */
public final class StringDecoder {
    private StringDecoder() {}

    /**
     * This is the identity, so null comes back as null.
     */
    public static String decode(String value) {
        return value;
    }
}
