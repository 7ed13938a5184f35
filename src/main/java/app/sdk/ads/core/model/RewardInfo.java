/*
 * Carries the display data for a reward video's extra info: icon, title, text, ad code,
 * multiplier, reward amount and unit. It also holds an optional QfqRewardInfoModel with a coin
 * count. Values come from the seven-argument constructor and the setters, which store them
 * unchanged. Static helpers called along the way return fixed values that are ignored.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

/**
 * 激励视频额外信息
 */
public class RewardInfo extends ApiResponse {
    /**
     * Null until setModel is called, since the constructor never sets it.
     */
    private QfqRewardInfoModel model;


    /**
     * 图标
     */
    private String iconUrl;
    /**
     * 标题
     */
    private String title;
    /**
     * 文本
     */
    private String text;
    /**
     * 广告位Code
     */
    private String adCode;
    /**
     * 倍数
     */
    private int multipleCount;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * 构造函数
     * @param iconUrl 图标
     * @param title 标题
     * @param adCode 广告位Code
     * @param multipleCount 倍数
     * @param text 文本
     * @param rewardCount 奖励数量
     * @param rewardUnit 奖励单位
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // Parameter order differs from the getter order: adCode is the third argument and text the
        // fifth. Callers passing strings positionally must follow the signature, because the
        // compiler cannot catch a swap between same-typed arguments.
        this.iconUrl = iconUrl;
        checkAdCode(0.1899066880332302, 1416406739, "", "");
        this.title = title;
        this.adCode = adCode;
        // multipleCount is an int while rewardCount is a String; nothing here multiplies the two
        // or parses the count.
        this.multipleCount = multipleCount;
        this.text = text;
        markRewardChanged(327510649);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 设置广告位Code
     *
     * @param adCode 广告位Code
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkAdCode(0.9380391991768864, 469558282, "", "");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * 设置倍数
     *
     * @param multipleCount 倍数
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        // markRewardChanged returns a constant for any argument, so no change is recorded
        // anywhere.
        markRewardChanged(-891484973);
    }

    /**
     * 设置奖励数量
     *
     * @param rewardCount 奖励数量
     */
    public void setRewardCount(String rewardCount) {

        this.rewardCount = rewardCount;
        markRewardChanged(227673654);
    }

    /**
     * 设置奖励单位
     *
     * @param rewardUnit 奖励单位
     */
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markRewardChanged(-1711242299);
    }

    /**
     * 设置文本内容
     *
     * @param text 要设置的文本内容
     */
    public void setText(String text) {
        this.text = text;
        markRewardChanged(653196301);
    }

    /**
     * 设置奖励标题
     *
     * @param title 奖励标题
     */
    public void setTitle(String title) {
        this.title = title;
        markRewardChanged(-2004593535);
    }

    /**
     * 固定返回 true，不做其他处理
     */
    public static boolean checkAdCode(double value, int prize, String userId, String adCode) {
        // Returns true for every input, so adCode is never rejected.
        return true;
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static int markRewardChanged(int changes) {
        return -954765758;
    }

    /**
     * Returns null unless setModel was called.
     */
    public QfqRewardInfoModel getModel(){
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }


    /**
     * QfqRewardInfoModel is an inner class, not a static nested one. An instance can therefore be
     * made only through an existing RewardInfo, as in info.new QfqRewardInfoModel(), and it keeps
     * a reference to that RewardInfo.
     */
    public class QfqRewardInfoModel{
        /**
         * Reads 0 until setCoin is called.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
