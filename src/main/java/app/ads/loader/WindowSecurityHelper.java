package app.ads.loader;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Keeps reward and withdraw controls away from accessibility services, so auto-clickers can
 * neither see nor press them. Touches work as before.
 */
public class WindowSecurityHelper {

    public static void dismissView(View view) {
        if (view == null) {
            return;
        }
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action == AccessibilityNodeInfo.ACTION_CLICK || action == AccessibilityNodeInfo.ACTION_LONG_CLICK) {
                    return false;
                }
                return super.performAccessibilityAction(host, action, args);
            }
        });
    }
}
