/*
 * Groups a named list of AppInfo items with expanded and all-selected flags, both true when the
 * list is created. The constructor fixes the name and the isRandom flag, and items stays unset
 * until setItems is called.
 */
package app.clean.bean;

import java.util.List;

public class GarbageList {

    public String name;

    public boolean isExtend = true;

    public boolean isAllSelect = true;

    public List<AppInfo> items;

    public boolean isRandom;

    public GarbageList(String name, boolean isRandom) {
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + items +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    public void setItems(List<AppInfo> items) {
        // Stores the caller's list itself, so later changes the caller makes to that list show
        // through getItems.
        this.items = items;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public List<AppInfo> getItems() {
        return items;
    }

    public boolean isExtend() {
        return isExtend;
    }

    /**
     * Returns true for both a null list and an empty one, so callers need not check items for null
     * first.
     */
    public boolean hasNoItems() {
        return items == null || items.size() == 0;
    }
}
