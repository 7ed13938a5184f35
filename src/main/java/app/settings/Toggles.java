/*
 * Two on/off settings, active (default on) and verbose (default off); the setters return this so
 * that calls can be chained.
 */
package app.settings;

public class Toggles {
    public boolean active = true;
    public boolean verbose = false;

    public boolean isActive() {
        return this.active;
    }

    public Toggles setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public Toggles setActive(boolean active) {
        this.active = active;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }

}
