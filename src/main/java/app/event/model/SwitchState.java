/*
 * Two flags, enabled and visible, carried as the payload of type-7 events from
 * EventPoster.postSwitchState.
 */
package app.event.model;

public class SwitchState {

    public boolean enabled;
    public boolean visible;

    public SwitchState(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
