/*
 * Posts EventMessage objects on the default EventBus, and each method sets its own type code and
 * payload. Dismiss, refresh and reset use codes 13, 12 and 10 with no payload. The Alipay entrance
 * uses 3 with the model, the flag uses 4 with the Boolean, and the switch state uses 7 with a
 * SwitchState. Receivers must match on these codes.
 */
package app.event;

import app.event.model.SwitchState;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    /**
     * Created lazily by getInstance under a class lock.
     */
    public static EventPoster instance;

    public static EventPoster getInstance() {

        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }

        return instance;
    }

    public void postDismiss() {
        EventMessage message = new EventMessage(13, null);
        EventBus.getDefault().post(message);
    }

    public void postRefresh() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
    }

    public void postReset() {
        EventMessage message = new EventMessage(10, null);
        EventBus.getDefault().post(message);
    }

    public void postAlipayEntrance(final AlipayEntranceModel model) {

        EventMessage message = new EventMessage(3, model);
        EventBus.getDefault().post(message);
    }

    public void postFlag(Boolean flag) {

        EventMessage message = new EventMessage(4, flag);
        EventBus.getDefault().post(message);
    }

    /**
     * The first argument becomes SwitchState.enabled and the second becomes visible, in that
     * order.
     */
    public void postSwitchState(boolean  需要强制升级给更多红包, boolean 最终是否切换挂机) {

        EventMessage message = new EventMessage(7,
                new SwitchState(需要强制升级给更多红包, 最终是否切换挂机));
        EventBus.getDefault().post(message);
    }
}
