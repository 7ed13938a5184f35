/*
 * Symmetric encryption helpers built on javax.crypto, with fixed keys and an IV decoded when the
 * class loads. encrypt puts the IV bytes in front of the cipher output and turns the result into
 * text through CryptoHelper's encoder. decrypt reverses this with CryptoHelper's decoder, decrypts
 * the whole buffer with the same IV and drops as many leading plaintext bytes as the IV is long.
 * The core methods wrap any failure in a RuntimeException. The key-specific wrappers catch it,
 * print the stack trace and return null instead.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecoder;

public class CipherUtil {
    public static final String primaryKey = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String iv = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Decodes the plaintext bytes as US-ASCII, so any non-ASCII byte comes out as a replacement
     * character. decryptWithCharset lets callers pick another charset.
     */
    public static String decryptAscii(String cipherText, String key, String iv) {
        return decrypt(cipherText, key, iv, StandardCharsets.US_ASCII);
    }

    public static String decrypt(String cipherText, String key, String iv, Charset charset) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{},new byte[]{}));
            trace(1436888192870348349L,"","");
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            noop();
            byte[] bytes = CryptoHelper.getDecryptor().decode(cipherText);
            byte[] bytes2 = cipher.doFinal(bytes);
            trace(-848197606273197850L,"","");
            // the input carries the IV in front of the ciphertext, so the first block of plaintext is dropped
            byte[] bytes3 = new byte[(bytes2.length - ivBytes.length)];
            // For a 16-byte IV and 48 bytes from doFinal, bytes3 holds the last 32 bytes. A result
            // shorter than the IV gives a negative array size, which the catch below turns into a
            // RuntimeException.
            System.arraycopy(bytes2, ivBytes.length, bytes3, 0, bytes3.length);
            return new String(bytes3, charset);
        } catch (Exception e) {
            trace(2025228770882458244L,"","");
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null rather than throwing when decryption fails, for example on malformed input.
     */
    public static String decryptWithSecondaryKey(String input) {
        String result =null;
        try {
            noop();
            result = decryptAscii(input, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(-9155460868482434977L,"","");
        return result;
    }

    /**
     * Uses secondaryKey, like decryptWithSecondaryKey, but decodes the plaintext with the given
     * charset instead of US-ASCII.
     */
    public static String decryptWithCharset(String input, Charset charset) {
        String result = null;
        try {
            noop();
            result = decrypt(input, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(-7986540539200859983L,"","");
        return result;
    }

    public static String decryptWithPrimaryKey(String input) {
        String result = null;
        try {
            noop();
            result =decryptAscii(input, primaryKey, iv);

        } catch (Exception e) {
            e.printStackTrace();
        }
        noop();
        return result;
    }

    public static String encrypt(String plainText, String key, String iv) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{},new byte[]{}));
            trace(-640096089904612785L,"","");
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            byte[] bytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            trace(-1831439565106791717L,"","");
            // Builds the IV followed by the ciphertext, the layout decrypt expects. A 16-byte IV
            // and 32 bytes of ciphertext give a 48-byte buffer before encoding.
            byte[] bytes2 = new byte[(bytes.length + ivBytes.length)];
            System.arraycopy(ivBytes, 0, bytes2, 0, ivBytes.length);
            System.arraycopy(bytes, 0, bytes2, ivBytes.length, bytes.length);
            byte[] bytes1 = CryptoHelper.getEncryptor().encode(bytes2);
            return new String(bytes1, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            trace(-8685533396311819096L,"","");
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs with decryptWithPrimaryKey and returns null when encryption fails.
     */
    public static String encryptWithPrimaryKey(String input) {
        String result = null;
        try {
       result =  encrypt(input,primaryKey,iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noop();
        return result;
    }

    public static void noop() {}

    public static void trace(long t,String x,String y) { long t1=-1;}
}
