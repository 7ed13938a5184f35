/*
 * Decodes standard Base64 text with the platform codec, either to raw bytes or to a UTF-8 string.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Standard Base64 (android.util.Base64, default alphabet). */
public class Base64Utils {
    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }

    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }
}
