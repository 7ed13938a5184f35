package app.config.host;

/**
 * One row of the account and settings menus: a title, the key the screen switches on, an icon
 * and a right-hand summary. Rows from the server also carry a type, a description, a "more" text
 * and an action name.
 */
public class MenuItem {

    public String title;
    public String key;
    public int icon;
    public String summary;
    public int type;
    public String desc;
    public String moreText;
    public String action;

    public MenuItem() {
    }

    public MenuItem(String title, String key, int icon, String summary) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.summary = summary;
        // The settings menu (UserCenterFragment) reads the same row as icon type, action and more text.
        this.type = icon;
        this.action = key;
        this.moreText = summary;
    }
}
