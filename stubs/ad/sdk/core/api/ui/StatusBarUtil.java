// Stand-in for the ad SDK's dialog-session facade (an ad service, not rebuilt). showStatusBar would
// open the SDK's own ad dialog for a session id; that dialog isn't part of this build, so nothing
// opens and no result is sent back for the session.
package ad.sdk.core.api.ui;

import android.app.Activity;

public class StatusBarUtil {

    public static void showStatusBar(int type, String sessionId, Activity activity, String fontColor) {
    }
}
