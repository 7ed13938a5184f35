package app.junk.list;

import android.graphics.drawable.Drawable;

import app.download.model.FileTaskItem;

public class JunkFileItem {
    public Drawable icon;
    public long size;
    public String pkgName;
    public String appName;
    public boolean checked;
    public boolean finished;
    public FileTaskItem holder;

    public static boolean isSupported() {
        return false;
    }

    public static void recordStat(int flag, long key, int nonce) {
    }

    public long getSize() {
        return size;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setHolder(FileTaskItem holder) {
        this.holder = holder;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getAppName() {
        return appName;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        recordStat(-24165091, -1487727109723841822L, 1856631676);
    }

    public boolean isFinished() {
        return finished;
    }

    public FileTaskItem getHolder() {
        return holder;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
        recordStat(303132731, -9223208808280717625L, -689569340);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        isSupported();
    }
}
