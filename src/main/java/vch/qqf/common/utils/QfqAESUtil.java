package vch.qqf.common.utils;

import app.util.CipherUtil;

/** The SDK's name for the app's AES helper: encrypts with the primary key (null on failure). */
public class QfqAESUtil {
    public static String encrypt(String plainText) {
        return CipherUtil.encryptWithPrimaryKey(plainText);
    }
}
