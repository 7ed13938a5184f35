/*
 * Static helpers for ad loading. One builds a fixed set of video playback options. The other
 * checks whether an adapter is ready by running its validity test on BackgroundExecutor's pool and
 * waiting at most 500 ms, falling back to not ready on timeout, failure or a null result.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // Autoplay policy 1 with muted inline playback; the detail page is enabled and plays with
        // sound, and user control is switched off.
        builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true)
                .setEnableUserControl(false);
        return builder.build();
    }
    
    public static MediationConstant.AdIsReadyStatus checkReady(LADI adapter) {
        // The check runs on a pool thread, so the calling thread only waits on the Future.
        Future<MediationConstant.AdIsReadyStatus> future = BackgroundExecutor.submitTask(() -> {
            MediationConstant.AdIsReadyStatus status;
            if (adapter != null && adapter.isValid()) {
                status = MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return status;
        });
        MediationConstant.AdIsReadyStatus isReadyStatus;
        try {
            // Blocks the caller for up to 500 ms; a timeout, an interruption or an exception
            // thrown inside the task lands in the catch and yields not ready.
            isReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
            isReadyStatus = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        if (isReadyStatus == null) {
            isReadyStatus = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return isReadyStatus;
    }
}
