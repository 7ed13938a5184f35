package app.ads.report;

/**
 * 视频播放(响应)监听
 */
public interface VideoAdListener extends BaseAdListener {

    /**
     * 视频开始播放时触发
     */
    void onVideoShow();
}
