/*
 * Contract for anything ShowManager can display through one show call.
 */
package app.scan.config.display;

/**
 * 展示
 * <p>
 */
public abstract interface Showable {

    public abstract void show();

}
