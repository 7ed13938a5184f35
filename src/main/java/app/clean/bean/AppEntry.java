/*
 * Holds one app's process name, package identity, display data and summed memory or cache size as
 * filled in by the cleaners, and sorts entries by package name, putting the larger cacheSize first
 * when package names are equal.
 */
package app.clean.bean;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppEntry implements Comparable<AppEntry> {
    public String processName;
    public String packageName;
    public String label;
    public Drawable icon;
    public boolean system;
    public long cacheSize;  // 缓存大小


    /**
     * @param processName 进程名，冒号前的部分作为 processName
     * @param pid         进程id（未使用）
     * @param uid         用户id（未使用）
     */
    public AppEntry(String processName, int pid, int uid) {
        this.packageName = processName;
        // Keeps only the text before the first colon, so "com.a:remote" gives "com.a", while
        // packageName keeps the full string.
        this.processName = processName.split(":")[0];
    }

    @Override
    public int compareTo(@NonNull AppEntry other) {
        if (packageName.compareTo(other.packageName) == 0) {
            if (cacheSize < other.cacheSize) {
                return 1;
            } else if (cacheSize == other.cacheSize) {
                return 0;
            } else {
                return -1;
            }
        } else {
            return packageName.compareTo(other.packageName);
        }
    }
}
