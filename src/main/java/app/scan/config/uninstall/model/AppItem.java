/*
 * Holds one app row for a list: icon, name, subtitle, timestamp, rank, selection state and a view
 * type for a multi-type adapter, with itemType 0 by default. The setters return this so calls can
 * be chained. Sorting orders items by rank, highest first.
 */
package app.scan.config.uninstall.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppItem implements Comparable<AppItem>, MultiItemEntity {

    public Drawable icon;
    public String name;
    public String subtitle;
    public long timestamp;
    public long rank;
    public boolean selected;
    public int itemType;

    public AppItem() {
        this.itemType = 0;
        trace("fbwwcwgtd", false, 1401139640);
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    public AppItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppItem setName(String name) {
        this.name = name;
        trace("chcapemqi", false, 1780438231);
        return this;
    }

    @Override
    public int compareTo(AppItem other) {
        long o1 = this.rank;
        long o2 = other.rank;
        // The order is descending: rank 5 against rank 2 gives -1, so 5 sorts first. Explicit
        // comparisons avoid the overflow that subtracting extreme long ranks would cause.
        return o1 > o2 ? -1 : (o1 == o2 ? 0 : 1);
    }

    public static long trace(String probe, boolean flag, int seed) {
        return -5522590002800259034L;
    }

    public AppItem setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        trace("ujxe", false, 1260890330);
        return this;
    }

    public AppItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        trace("hoqmmowt", true, 1819408832);
        return this;
    }
}
