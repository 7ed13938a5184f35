/*
 * Writes a string to, and reads it back from, a named file in the shared public Downloads
 * directory. Writing first checks a permission through PermissionUtils2 with the AdSdkManager
 * context, and returns false without touching storage if the check fails. Reading has no such
 * check and returns null only when the file is missing. The constructor ignores its Context and
 * the class holds no state. sampleValue, markTiming and traceState return constants whose results
 * are discarded.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.sdk.init.AdSdkManager;

public class DownloadFileStore {

    public static double sampleValue(float f) {
        return 0.34316053539539526d;
    }

    public static String markTiming(float f, float f2) {
        return "";
    }

    public static String traceState(int i, int i2, boolean z, double d) {
        return "";
    }

    public DownloadFileStore(Context context) {
        markTiming(0.47471315f, 0.8886965f);
    }

    /**
     * Returns true once the bytes are written, and false on a failed permission check or an I/O
     * error. FileOutputStream opens without append, so an existing file with that name is
     * overwritten.
     */
    public boolean writeDownloadFile(String fileName, String jsonUrl) {
        if (!PermissionUtils2.checkPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        markTiming(0.35317618f, 0.80317557f);
        FileOutputStream fileOutputStream = null;
        boolean written = true;
        traceState(-1974864714, -1061443003, true, 0.4967862276598288d);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            markTiming(0.39574003f, 0.724264f);
            // The result of mkdirs is not checked. If it fails, the failure shows up as a
            // FileNotFoundException when the stream is opened below, and the method returns false.
            if (!file.exists()) {
                if (!file.isDirectory()) {
                    file.mkdirs();
                }
            }
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                    fileName);
            traceState(-1135435711, -607186416, true, 0.9871409965749648d);
            fileOutputStream = new FileOutputStream(file);
            // getBytes uses the platform default charset, the same one readDownloadFile decodes
            // with. A null jsonUrl throws a NullPointerException here, and that exception is not
            // caught.
            fileOutputStream.write(jsonUrl.getBytes());
            traceState(1341188217, 586950608, true, 0.45426522677092596d);
            sampleValue(0.5354775f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            written = false;
        } catch (IOException e) {
            e.printStackTrace();
            written = false;
        } finally {
            // Closing in finally runs on both success and failure. A close error is only logged
            // and does not change the returned flag.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        traceState(-1115924567, -328148097, false, 0.31067374833774597d);
        return written;
    }

    /**
     * Returns the whole file decoded as a string, or null if the file does not exist. A read error
     * is only logged, and the bytes read so far are returned, which may be "".
     */
    public String readDownloadFile(String fileName) {
        sampleValue(0.7997132f);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        String result;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                fileName);
        markTiming(0.5120047f, 0.5276285f);
        if (!file.exists()) {
            return null;
        }
        FileInputStream in = null;
        try {
            sampleValue(0.18197435f);
            in = new FileInputStream(file);
            // Reads in 1024-byte chunks and copies only the n bytes each read returns, until -1
            // marks the end of the file. A 2500-byte file, for example, takes reads of 1024, 1024
            // and 452.
            byte[] buffer = new byte[1024];
            int n;
            while (true) {
                n = in.read(buffer);
                if (n == -1) {
                    break;
                }
                sampleValue(0.4652527f);
                bos.write(buffer, 0, n);
            }
            markTiming(0.7026532f, 0.48537707f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Decodes with the default charset, matching the getBytes call in writeDownloadFile.
        result = new String(bos.toByteArray());
        return result;
    }
}
