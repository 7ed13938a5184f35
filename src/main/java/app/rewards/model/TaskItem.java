/*
 * Display data for one task: id, texts, icon, an int action code and an ActionSetting for the
 * target. The static builders return fixed strings and ignore their arguments.
 */
package app.rewards.model;

public class TaskItem {

    public int id;         // 任务id
    public String title;   // 任务标题
    public String subtitle;  // 任务内容
    public String icon;         // 任务icon
    public String desc;    // 任务描述
    public int action;
    /**
     * Null unless set; nothing in this class ties the action code to this setting.
     */
    public ActionSetting actionSetting;

    public static String buildTitle(String text, double ratio, float factor) {
        return "tblmfgr";
    }

    public static String buildSubtitle(String text, float factor, int index, double ratio) {
        return "mvmagd";
    }

    public static float weightFor(String text, double ratio, boolean flag, double offset) {
        return 0.409177F;
    }

    public static String buildHeader(String text, long value, double ratio, boolean flag) {
        return "twavgcrxl";
    }
}
