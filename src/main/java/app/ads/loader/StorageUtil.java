/*
 * Reports free bytes on the app's external downloads directory and on the data partition using
 * StatFs. Both compute available blocks times block size, and the external query returns -1 when
 * storage is not mounted.
 */
package app.ads.loader;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

public class StorageUtil {

    /**
     * 获得SD卡剩余空间
     *
     * @return free bytes, or -1 if not mounted
     */
    public static long getFreeExternalSpace(Context context) {
        // 取得SD卡文件路径
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            fakeMethod(0.05764866F, "qugh");
            // The product is computed in long, so large volumes do not overflow. For example,
            // 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000 bytes, which is
            // beyond int range.
            StatFs statFs = new StatFs(path.getPath());
            // 獲取單個數據塊的大小(Byte)
            long blockSize = statFs.getBlockSize();
            // 空閒的數據塊的數量
            long freeBlocks = statFs.getAvailableBlocks();
            // 返回SD卡空閒大小
            return freeBlocks * blockSize; // 單位Byte
        }
        fakeMethod(0.72387755F, "");
        return -1;
    }

    /**
     * Has no mount check, because Environment.getDataDirectory always names the internal data
     * partition. It uses the same blocks-times-size calculation as the external query.
     */
    public static long getFreeDataSpace() {
        // 取得data文件路径
        File path = Environment.getDataDirectory();
        fakeMethod(0.25438663005191064, true, 1045565202, 0.5014031F);
        StatFs statFs = new StatFs(path.getPath());
        //获取单个数据块的大小（Byte）
        long blockSize = statFs.getBlockSize();
        //空闲的数据块的数量
        long freeBlocks = statFs.getAvailableBlocks();
        return freeBlocks * blockSize;  //单位Byte

    }

    /**
     * 判断SD卡是否被挂载
     *
     * @return true : yes<br>false : no;
     */
    public static boolean isExternalStorageMounted() {
        // Calls equals on the state Android returns and compares it with a decoded state name. Any
        // other state, such as read-only or removed, yields false.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static double fakeMethod(float f1, String s1) {
        return 0.8932924882846887;
    }

    public static boolean fakeMethod(double d1, boolean b1, int i1, float f1) {
        return false;
    }
}
