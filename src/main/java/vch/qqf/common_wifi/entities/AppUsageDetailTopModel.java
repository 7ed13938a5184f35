/*
 * Holds the header row of a per-app usage detail list: icon, title, package name and two long
 * totals named wifi and moble. The caller supplies the row type, which getItemType returns.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        computeOffset(-96664694);
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        computeOffset(53706383);
        this.moble = moble;
    }

    public int itemType;

    public Drawable icon;
    public String title;
    public long wifi;
    public long moble;
    public String packageName;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Ignores position and returns a constant; the constructor discards both results.
     */
    public static int computeOffset(int position) {
        return -984084561;
    }
}
