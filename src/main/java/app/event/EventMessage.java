/*
 * An int type code plus an optional payload, posted on EventBus by EventPoster.
 */
package app.event;

public class EventMessage {

    public Object payload;
    public int type;

    public EventMessage(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

}
