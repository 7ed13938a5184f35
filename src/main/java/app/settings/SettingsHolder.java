/*
 * Process-wide holder for the current Toggles, created lazily by getInstance with double-checked
 * locking; toggles stays null until setToggles is called.
 */
package app.settings;

public class SettingsHolder {
    public static SettingsHolder instance;

    public static SettingsHolder getInstance() {
        if (null == instance) {
            synchronized (SettingsHolder.class) {
                if (null == instance) {
                    instance = new SettingsHolder();
                }
            }
        }
        return instance;
    }

    public Toggles toggles;

    public void setToggles(Toggles toggles) {
        this.toggles = toggles;
    }

    public Toggles getToggles() {
        return this.toggles;
    }
}
