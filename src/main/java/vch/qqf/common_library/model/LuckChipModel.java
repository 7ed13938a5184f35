/*
 * Groups a list of LuckProductChip entries with one chip chosen for display and a flag for whether
 * a big gift was awarded; the static helpers read none of these fields.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public ArrayList<LuckProductChip> chipList;

    public LuckProductChip showChip;

    public boolean isAwardBigGift;

    public static void resetLuckChips(boolean flag, double value, double amount) {
    }

    public static long getLuckChipKey(String text) {
        return  4297890411637333788L;
    }

    public static long getLuckChipTotal(long time, double value) {
        return  -5914512434097023772L;
    }

}
