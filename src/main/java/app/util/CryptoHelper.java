package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The text codec CipherUtil wraps its cipher bytes in: standard Base64 without line breaks.
 */
public class CryptoHelper {

    public interface Decryptor {
        byte[] decode(String text);
    }

    public interface Encryptor {
        byte[] encode(byte[] data);
    }

    public static Decryptor getDecryptor() {
        return text -> Base64.decode(text.getBytes(StandardCharsets.US_ASCII), Base64.NO_WRAP);
    }

    public static Encryptor getEncryptor() {
        return data -> Base64.encode(data, Base64.NO_WRAP);
    }
}
