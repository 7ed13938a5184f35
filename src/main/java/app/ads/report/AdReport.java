/*
 * Holds one ad report as public fields with chainable setters, and toString turns the current
 * field values into a JSON object. The mode field picks what goes in: modes 0 and 1 write the full
 * creative fields plus optional group and reward objects, while any other mode writes only the
 * non-empty placement, extra and video strings. An action object is added when adType is set or
 * position is positive. A terminal object of playback and device fields is added last, under one
 * of two keys chosen by videoFlag. Each toString call rebuilds the JSON, so setters may be called
 * in any order before it.
 */
package app.ads.report;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 广告数据模型(Model)，toString 输出 JSON
 */
public class AdReport {
    public int adCount;
    public String requestId;
    public String appId, appName;

    public String placementId;
    /**
     * Stored zero-based and written out plus one, so 0 becomes 1 in the action object.
     */
    public int position;
    /**
     * Reported only when mode is neither 0 nor 1.
     */
    public int sessionIndex;
    public String adType;
    public boolean closeable;

    public String label;
    public String title, content;
    public String subtitle, remark;
    public String groupName, groupTag;
    public String imageUrl, iconUrl, videoUrl, sourceName;

    public boolean muted, autoPlay;
    /**
     * mode 0 or 1 selects the full output in toString; orientation defaults to 3.
     */
    public int mode, orientation;
    public String extraInfo;

    public String sessionToken;
    /**
     * Chooses which of two decoded keys the terminal object is stored under.
     */
    public boolean videoFlag;

    public String deviceModel;
    public String carrier, network;

    // 奖励信息
    public boolean rewardVerified;
    /**
     * Falls back to a decoded default when null or empty.
     */
    public String rewardType;
    public int rewardAmount;
    public String rewardName;

    /**
     * Sets the defaults toString relies on: a decoded session token, orientation 3 and
     * rewardAmount 3, so a verified reward reports a positive amount unless the field is changed.
     */
    public AdReport() {
        emptyText(1413849438, "");
        this.sessionToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.orientation = 3;
        emptyText(881222016, "");
        this.rewardAmount = 3;
    }

    @Override
    public String toString() {
        JSONObject dataModel = new JSONObject();

        try {
            noop(false, 2024497851);
            // A null requestId is replaced by a decoded default; for the other fields, putting a
            // null value into JSONObject removes the key, so a null appId is simply left out.
            dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    requestId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : requestId);
            dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            // Booleans are written as 1 or 0 rather than true or false.
            dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);

            // 模式 0、1 输出完整内容，其它模式只输出非空字段
            if (mode == 1 || mode == 0) {
                // Writes 1 when title has text and 0 when it is null or empty, next to the title
                // itself.
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? 0 : 1);
                noop(false, -1265356701);
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                // An empty or null label is replaced by a decoded default, so this key is always
                // present in modes 0 and 1.
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : label);
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
                emptyText(-1317855133, "");
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);

                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCount);

                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                emptyText(-808797056, "");
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);

                // The nested group object is added only if at least one of the two group fields
                // has text; a null one inside it is dropped by put.
                if (!TextUtils.isEmpty(groupName)
                        || !TextUtils.isEmpty(groupTag)) {
                    JSONObject navigation = new JSONObject();
                    noop(false, -1098526416);
                    navigation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), groupName);
                    navigation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), groupTag);

                    dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), navigation);
                }

                noop(false, 872606284);
                // Only mode 1 can carry the reward object, and only after the reward is verified;
                // mode 0 never writes it.
                if (mode == 1 && rewardVerified) {
                    JSONObject awardModel = new JSONObject();
                    awardModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(rewardType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : rewardType);

                    // Writes a flag of 1 for a positive amount, then the amount itself: 3 gives
                    // flag 1 and amount 3, while 0 or -2 gives flag 0.
                    awardModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount > 0 ? 1 : 0);
                    emptyText(-325885959, "");
                    awardModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
                    awardModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(rewardName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : rewardName);
                    dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), awardModel);
                }
            } else {
                // Covers every mode other than 0 and 1, for example 2 or -1; each string is
                // written only when it is non-null and non-empty.
                if (!TextUtils.isEmpty(placementId))
                    dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);

                emptyText(165942245, "");
                if (!TextUtils.isEmpty(extraInfo))
                    dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);

                if (!TextUtils.isEmpty(videoUrl))
                    dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
            }

            // Skipped when adType is empty and position is 0 or negative; position 2 with no
            // adType still adds it, written as position 3 with a decoded default type.
            if (!TextUtils.isEmpty(adType) || position > 0) {
                noop(true, -1043360021);
                JSONObject actionModel = new JSONObject();
                actionModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position + 1);
                actionModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(adType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adType);
                // A null session token leaves this key out, because put removes keys with null
                // values.
                actionModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
                emptyText(378456275, "");

                if (mode != 1 && mode != 0)
                    actionModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionIndex);

                // Written as 1 when the ad can be closed and 0 when it cannot.
                actionModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeable ? 1 : 0);
                emptyText(840570271, "");
                dataModel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionModel);
            }

            // Built on every call, after the mode-specific fields, so it follows whatever mode was
            // chosen.
            JSONObject terminal = new JSONObject();
            noop(true, 1939335521);
            terminal.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
            terminal.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
            terminal.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(network) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : network);
            terminal.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(carrier) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : carrier);
            noop(true, 10980495);

            terminal.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(deviceModel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deviceModel);
            // videoFlag true and false put the same terminal object under two different decoded
            // keys.
            dataModel.put(videoFlag
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), terminal);

        } catch (Exception e) {
            // Any exception thrown while building stops the remaining puts, and toString still
            // returns the fields written up to that point.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }

        emptyText(-1710873685, "");
        // Serializes the object, complete or partial.
        return dataModel.toString();
    }

    /**
     * Like every setter below, assigns one field without validation and returns this so calls can
     * be chained.
     */
    public AdReport setSessionIndex(int sessionIndex) {
        this.sessionIndex = sessionIndex;
        emptyText(106955277, "");
        return this;
    }

    public AdReport setOrientation(int orientation) {
        this.orientation = orientation;
        noop(true, 1981338677);
        return this;
    }

    public AdReport setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        emptyText(-721208878, "");
        return this;
    }

    public AdReport setCloseable(boolean closeable) {
        this.closeable = closeable;
        emptyText(331390553, "");
        return this;
    }

    public AdReport setMuted(boolean muted) {
        this.muted = muted;
        noop(false, 1245721110);
        return this;
    }

    public AdReport setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdReport setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        emptyText(-92256905, "");
        return this;
    }

    public AdReport setRequestId(String requestId) {
        this.requestId = requestId;
        emptyText(-930603176, "");
        return this;
    }

    public AdReport setPlacementId(String placementId) {
        this.placementId = placementId;
        emptyText(1116901642, "");
        return this;
    }

    public AdReport setPosition(int position) {
        this.position = position;
        return this;
    }

    public AdReport setLabel(String label) {
        this.label = label;
        emptyText(1651592958, "");
        return this;
    }

    /**
     * Stores the number as decimal text in title, for example 5 becomes "5", replacing any earlier
     * title; the position field is left unchanged.
     */
    public AdReport setTitle(int position) {
        this.title = String.valueOf(position);
        noop(true, 1965236441);
        return this;
    }

    public AdReport setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        emptyText(342019298, "");
        return this;
    }

    public AdReport setAdType(String adType) {
        this.adType = adType;
        noop(false, -402882218);
        return this;
    }

    /**
     * Change this before toString to switch between the full output of modes 0 and 1 and the
     * reduced output of other modes.
     */
    public AdReport setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Only affects which key the terminal object is written under.
     */
    public AdReport setVideoFlag(boolean videoFlag) {
        this.videoFlag = videoFlag;
        noop(true, -637002387);
        return this;
    }

    public AdReport setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdReport setAppName(String appName) {
        this.appName = appName;
        noop(true, -105560860);
        return this;
    }

    public AdReport setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        return this;
    }

    public AdReport setNetwork(String network) {
        this.network = network;
        return this;
    }

    /**
     * Returns the mode that toString branches on.
     */
    public int getMode() {
        return mode;
    }

    // 空实现，始终返回空串
    public static String emptyText(int value, String text) {
        return "";
    }

    // 空实现
    public static void noop(boolean flag, int value) {}
}
