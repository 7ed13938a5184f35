/*
 * Reads a whole asset file into one string through the application's AssetManager.
 */
package app.common;

import android.content.res.AssetManager;

import app.resources.ids.AppContext;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 读取assets 内容
 */

public class AssetTextReader {

    /**
     * @param file 文件名
     * @return 返回文件内容
     */
    public static String readAssetText(String file) {
        // Lines are appended without their line breaks, so a file containing "a" and "b" on two
        // lines becomes "ab".
        StringBuilder result = new StringBuilder();
        fixedLabel();
        AssetManager am = AppContext.application.getAssets();
        try (InputStream is = am.open(file);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr);) {
            while (true) {
                alwaysFalse();
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                result.append(line);
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset, is logged and yields an empty string;
            // try-with-resources still closes the streams.
            e.printStackTrace();
            return "";
        }
        alwaysFalse();
        return result.toString();
    }

    // 以下方法返回固定值，调用方不使用其结果
    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedLabel() {
        return "jeiule";
    }

}
