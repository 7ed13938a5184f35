package ad.loader.factory;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads what an ad shows (its texts, for the show report) and puts the reward tip over the ad SDK's
 * video page.
 */
public class AdViewHelper {
    /** The texts shown in the ad's view, with its platform. */
    public static Map<String, Object> getViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        data.put("texts", texts);
        return data;
    }

    /** The texts shown on the activity that plays the ad. */
    public static Map<String, Object> getAdData(Activity activity, String platform) {
        return getViewData(activity == null ? null : activity.getWindow().getDecorView(), platform);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Whether the activity is the CSJ SDK's own video page. */
    public static boolean checkActivity(Activity activity) {
        return activity != null && activity.getClass().getName().startsWith("com.bytedance.sdk.openadsdk");
    }

    /** Takes the view from wherever it is and lays it over the activity's content. */
    public static void unbindView(Activity activity, View view) {
        detach(view);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, view.getLayoutParams() != null ? view.getLayoutParams()
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Takes the view off the activity again. */
    public static void bindView(Activity activity, View view) {
        detach(view);
    }

    private static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
