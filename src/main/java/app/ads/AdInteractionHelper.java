package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A self-rendered native ad: the listener gets the loaded ad, the host lays out its views and
 * registers them.
 */
public interface AdInteractionHelper {
    interface AdInteractionListener {
        void onAdClicked();

        <T> void onAdShow(T detail);

        void onError(int code, String message);
    }

    void setInteractionListener(AdInteractionListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> directDownloadViews, Object listener, MediationViewBinder binder);
}
