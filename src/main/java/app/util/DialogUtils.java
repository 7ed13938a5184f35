package app.util;

import app.config.host.UserInfoManager;
import app.dialog2.CommonPopup;

public class DialogUtils {

    /** Whether the shared notification popup is on screen right now. */
    public static boolean isShowing() {
        CommonPopup.Builder builder = CommonPopup.Builder.instance;
        return builder != null && builder.popup != null && CommonPopup.getPopup(builder.popup) != null
                && CommonPopup.getPopup(builder.popup).getPopupWindow().isShowing();
    }

    /** The number the digit counters roll to: the account's coin balance. */
    public static String getCountText() {
        return String.valueOf(UserInfoManager.getInstance().getCoinBalance());
    }
}
