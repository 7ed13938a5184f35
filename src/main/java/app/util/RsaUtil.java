/*
 * Decrypts data with a private key given as Base64 text of a PKCS#8 encoding. The key algorithm
 * and the cipher transformation come from decoded strings. The input is cut into blocks of at most
 * 128 bytes, and each block gets its own doFinal call. The outputs are joined in order and read as
 * UTF-8.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecoder;

public class RsaUtil {

    /**
     * Any failure propagates to the caller, from a bad Base64 key to a block the cipher rejects.
     * For example, 300 input bytes are processed as blocks of 128, 128 and 44, and an empty array
     * skips the loop and yields an empty string.
     */
    public static String decryptByPrivateKey(byte[] encryptedBytes, String privateKeyString) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyString, Base64.DEFAULT);
        double v = dummyDouble(0.9184694f);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
        double d = dummyDouble(0.1576944f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int offSet = 0;
        byte[] cache;
        int inputLen = encryptedBytes.length;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int MAX_DECRYPT_BLOCK = 128;
        double d1 = dummyDouble(0.71518236f);
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                double d3 = dummyDouble(0.77132267f);
                cache = cipher.doFinal(encryptedBytes, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptedBytes, offSet, inputLen - offSet);
            }
            double d5 = dummyDouble(0.5846138f);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count rather than by adding the length just
            // read. Both agree because every block except the last is exactly MAX_DECRYPT_BLOCK
            // long.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        double d4 = dummyDouble(0.9423733f);
        byte[] decryptedBytes = out.toByteArray();
        out.close();
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    public static double dummyDouble(float h) { double t=0.3545095788400603; return t; }
}
