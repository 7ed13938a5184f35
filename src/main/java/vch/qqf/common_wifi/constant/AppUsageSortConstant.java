/*
 * Lists the time ranges that app usage can be sorted by, each carrying an int code from 0 to 4.
 * getSortEnum turns a stored code back into a constant and sortValueName turns a constant's code
 * into its Chinese label. The helper methods called along the way return fixed values or do
 * nothing, so they affect neither mapping.
 */
package vch.qqf.common_wifi.constant;

/**
 * 排序条件
 */
public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4),
    ;
    /**
     * Public and not final, so it can be reassigned; sortValue and sortValueName read this field,
     * not ordinal(), so both follow any change.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    public int sortValue(){
        return sort;
    }

    public String sortValueName() {
        // A code with no matching case keeps this initial value as the label.
        String sortName = "";
        switch (sort){
            case 0://今日
                sortName = "今日";
                reportSort(0.5187292973288625);
                break;
            case 1://昨日
                sortName = "昨天";
                break;
            case 2://本周
                sortName = "本周";
                break;
            case 3://本月
                sortName = "本月";
                break;
            case 4: //本年
                sortName = "今年";
                reportSort(0.6832317539967517);
                break;
        }

        return sortName;
    }

    /**
     * Codes outside 0 to 4, for example -1 or 5, fall to the default branch and come back as
     * TODAY, so the result is never null.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                getSortLabel(-1844216190, -1699371429);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                getSortTag(0.44384834034262066, false);
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                reportSort(0.1541541089345554);
                return TODAY;
        }
    }

    /**
     * getSortTag and getSortLabel ignore their arguments and return fixed strings; callers discard
     * them.
     */
    public static String getSortTag(double weight, boolean flag) {
        return "bwuufw";
    }

    public static String getSortLabel(int code, int status) {
        return "jpiel";
    }

    public static void reportSort(double weight) {
    }
}
