/*
 * Habit record held in HabitAdapter's shared list and saved there as JSON. icon and bgColor are
 * transient, so Java serialization skips them. HabitAdapter's static block restores only selected,
 * count and finished from saved data, matching by name, so icon and colour always come from the
 * built-in list.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    //    图标id
    transient public int icon;
    //    背景
    transient public String bgColor;
    //    描述
    private String name;
    //    选中
    private boolean selected;
    //    次数
    private int count;
    //    今日完成
    private boolean finished;

    //    空构造，也用作占位项
    public Habit() {
    }

    /**
     * Selected, count and finished start false or zero here; HabitAdapter's static block fills
     * them from saved data.
     */
    public Habit(String name, int iconId, String bgColor) {
        this.name = name;
        this.icon = iconId;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
