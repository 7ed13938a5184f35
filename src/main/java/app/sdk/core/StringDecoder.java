package app.sdk.core;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder that the callers' hidden strings go through. It turns the data bytes into UTF-8
 * text and applies no key: it decodes nothing.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
