/*
 * Title and description pair, built empty or from both values at once, with plain accessors.
 */
package app.rewards.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        // notifyChanged has an empty body, so setTitle changes state exactly as setDesc does, by
        // assigning one field.
        notifyChanged(true);
    }

    /**
     * The scaleFactor call runs before either field is assigned and its result is discarded; both
     * arguments are stored as given, null included.
     */
    public TitleDesc(String title, String desc) {
        scaleFactor(true, false, 0.61923325F);
        this.title = title;
        this.desc = desc;
    }

    public static double scaleFactor(boolean flag, boolean secondFlag, float factor) {
        return 0.4972691231732894d;
    }

    public static void notifyChanged(boolean changed) {
    }

    public static String formatLabel(long value, boolean flag) {
        return "yrqerriyv";
    }
}
