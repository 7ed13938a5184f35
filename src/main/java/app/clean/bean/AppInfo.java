/*
 * Plain data holder for one installed app or package file: name, icon, paths, version, size and
 * system flag, plus a selection flag that starts true and an optional FileTaskItem reached through
 * getDiskFile.
 */
package app.clean.bean;

import android.graphics.drawable.Drawable;

import app.download.model.FileTaskItem;

public class AppInfo {
    public String packageName;
    public String name;
    public Drawable icon;
    public String packagePath;
    public String versionName;
    public int versionCode;
    public boolean isSystem;
    public long size;
    /**
     * Starts selected, so a new item counts as chosen until setSelected(false) is called.
     */
    public boolean isSelect = true;
    public String sourceDir;


    public FileTaskItem info;

    @Override
    public String toString() {
        // The text is labelled ApkInfo, and sourceDir and info are not part of it.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return isSelect;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public long getSize() {
        return size;
    }

    public boolean isSystem() {
        return isSystem;
    }

    /**
     * Returns the info field, which stays null unless a caller assigns it directly.
     */
    public FileTaskItem getDiskFile() {
        return info;
    }

    public String getName() {
        return name;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSelected(boolean selected) {
        isSelect = selected;
    }
}
