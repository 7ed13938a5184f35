// Stand-in for ByteDance's HumeSDK channel reader (not served by a registry): the channel is the
// text a packer writes into the installed APK's ZIP comment; an APK without one, or one that
// can't be read, gives "".
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public class HumeSDK {
    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            // The end-of-central-directory record (22 bytes, signature PK\5\6) ends with the
            // comment length and the comment.
            long length = apk.length();
            for (long pos = length - 22; pos >= Math.max(0, length - 22 - 0xFFFF); pos--) {
                apk.seek(pos);
                if (Integer.reverseBytes(apk.readInt()) != 0x06054b50) {
                    continue;
                }
                apk.seek(pos + 20);
                int commentLength = Short.reverseBytes(apk.readShort()) & 0xFFFF;
                if (pos + 22 + commentLength != length) {
                    continue;
                }
                byte[] comment = new byte[commentLength];
                apk.readFully(comment);
                return new String(comment, StandardCharsets.UTF_8).trim();
            }
        } catch (Exception ignored) {
            // No readable APK: no channel.
        }
        return "";
    }
}
