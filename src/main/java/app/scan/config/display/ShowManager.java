/*
 * Holds one shared Showable and displays it on request; showTarget leaves the display untouched
 * while no target has been assigned.
 */
package app.scan.config.display;

/**
 * 展示管理类，持有并展示一个 {@link Showable}
 * <p>
 */
public class ShowManager {

    public static final ShowManager INSTANCE = new ShowManager();
    public Showable target;

    public static ShowManager getInstance() {
        return ShowManager.INSTANCE;
    }

    public void showTarget() {
        if (null != target) {
            target.show();
        }
        pause(0.44956972623805314);
    }

    public static void pause(double d) {
    }

}
