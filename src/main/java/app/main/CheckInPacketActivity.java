/*
 * Shows a check-in reward screen and turns it into a video-ad reward claim. On create it reads the
 * live RewardConfig and builds the headline from the consecutive check-in days, enlarging part of
 * it with a span. Opening happens either when the button is tapped or when the handler fires after
 * 1.5 s; both go through throttleOpen. If the video ad reports success, requestReward posts the
 * claim to the server, and a response leads to statistics and a reward display. Every request
 * outcome ends the activity in onFinish, and the handler is the shared state that the click,
 * auto-open and destroy paths all clear.
 */
package app.main;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.resources.ids.R;
import app.rewards.model.RewardConfig;
import app.client.core.http.HttpRequestBuilder;
import app.resources.ids.ads.AdHelper;

import org.json.JSONObject;

import app.ads.loader.ScreenUtils;
import app.ads.loader.AdManager;
import app.ads.loader.ToastUtil;
import app.config.host.ServerHosts;
import app.config.host.UserInfoManager;
import app.ads.report.AdRequest;
import app.ads.report.AdReport;
import app.ads.report.VideoAdListener;
import app.sdk.core.StringDecoder;
import ext.common.core.shared.tools.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance of this screen; it is set back to false after each
     * ad response, whatever the result.
     */
    public static boolean adLoading;

    /**
     * Holds the delayed auto-open; throttleOpen and onDestroy both clear it, so the callback never
     * outlives the ad start or the activity.
     */
    public Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        //退出动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenUtils.setStatusBarMode(this,0);
        idleCode("", 0.4257011456987032, 0.15222285380063583, 1007496088);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Without a loaded config there is nothing to show, so the activity closes before any view
        // is filled or any ad is scheduled.
        RewardConfig rewardConfig = UserInfoManager.getInstance().getConfigLive().getValue();
        if (rewardConfig == null) {
            idleValue();
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        idleStamp(0.84276336F, "");
        // By default the span covers the single character at index 2; day 7 widens it to two
        // characters, and the coin branch sets it to coin length plus 2, so a coin of "100" gives
        // end 5 and enlarges indices 2 to 4.
        int startPosition = 2;
        int endPosition = 3;
        // The day is used directly as an index into the seven-entry coin list, so only 0 to 6 can
        // look up a coin; day 4 and day 7 take fixed text before any lookup.
        int day = rewardConfig.getCheckinKeepDays();
        if(day == 4){
            String content = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(content);
        }else if (day == 7){
            idleCode("", 0.4146069097200299, 0.539446414750987, 1359748);
            String content = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(content);
            endPosition = 4;
        }else{
            if (rewardConfig.getCheckinCoinList() != null
                    && rewardConfig.getCheckinCoinList().size() == 7) {
                try {
                    idleCode("", 0.7905099331749097, 0.07229198757815913, 582879563);
                    // A day such as 8 or a negative day throws on get, and the catch below handles
                    // it.
                    String coin = rewardConfig.getCheckinCoinList().get(day).toString();
                    String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + coin + StringDecoder.decode(new byte[]{}, new byte[]{});
                    builder.append(content);
                    endPosition = coin.length()+2;
                } catch (Exception e) {
                    idleStamp(0.47725332F, "");
                    // A day outside the coin list gets the text of a list that has no coins.
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }else{
                String content = StringDecoder.decode(new byte[]{}, new byte[]{});
                builder.append(content);
            }
        }
        idleCode("", 0.5240569762312723, 0.36862260376672007, -449562771);

        // setSpan throws if endPosition is past the end of the built text, so each branch's text
        // must be at least that long.
        builder.setSpan(new RelativeSizeSpan(1.8f), startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);

        // 设置"打开"按钮点击事件
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        idleCode("", 0.7452231883561862, 0.31024434081074903, -1540172062);

        // Auto-opens after 1500 ms if the user has not tapped; the tap path removes this callback
        // first.
        handler.postDelayed(this::throttleOpen, 1500);

        // The isMarked check means the mark is written only on the first visit for this key.
        if (!AdManager.isMarked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager.mark(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        idleValue();

        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and tips resources hold Base64 text that is decoded at runtime before display.
        String decodeTitle = Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title));
        tvTitle.setText(decodeTitle);

        TextView tvDesc = findViewById(R.id.tv_desc);
        String decodeDesc = Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips));
        tvDesc.setText(decodeDesc);
    }

    public static double idleValue() {
        return 0.20362616839609116;
    }

    public static long idleStamp(float factor, String text) {
        return -5262262176466502790L;
    }

    public static int idleCode(String text, double first, double second, int seed) {
        return 268957763;
    }

    public static boolean idleCheck(long stamp, int seed, boolean flag) {
        return false;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        idleValue();
        super.onDestroy();
    }

    private void onOpenClick(View v){
        throttleOpen();
    }

    /**
     * Both the tap and the delayed auto-open call this, and the work is handed to
     * QfqFunctionUtil.throttle together with the open button and a 2000 ms window.
     */
    public final void throttleOpen() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            // Removing pending callbacks stops the 1.5 s auto-open from firing again once loading
            // has started from a tap.
            handler.removeCallbacksAndMessages(null);
            idleValue();
            AdHelper.loadVideo(this, generateAdRequest(), new VideoAdListener() {

                @Override
                public void onVideoShow() {
                    // Records the show only once per key, so repeated shows do not add further
                    // records.
                    if (!AdManager.isRecorded(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        idleScale(0.31526738F, 0.9050007F);
                        AdManager.record(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onResponse(boolean success, String validString) {
                    // Only a successful ad leads to the server claim, which is passed the
                    // validation string; a failure closes the screen straight away.
                    if (success) {
                        idleScale(0.11221397F, 0.29892296F);
                        requestReward(validString);
                    } else {
                        CheckInPacketActivity.this.finish();
                    }

                    adLoading = false;
                    idleWeight(-2924189573463882139L, false);
                }

                public float idleScale(float first, float second) {
                    return 0.9606547F;
                }

                public double idleWeight(long stamp, boolean flag) {
                    return 0.9592120252744818;
                }
            });
        }, 2000);
        idleCode("", 0.11304911652721783, 0.29583498321812063, -979221172);
    }

    /**
     * 生成广告请求实例
     * @return AdRequest 实例
     */
    private AdRequest generateAdRequest() {
        AdRequest request = new AdRequest();
        request.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request is built with auto-show set to false; the ad code is the only other field
        // set.
        request.setAutoShow(false);
        
        return request;
    }

    /**
     * 发送奖励请求
     *
     */
    public final void requestReward(String validString) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String api = StringDecoder.decode(new byte[]{}, new byte[]{}) + validString;

        HttpRequestBuilder request = HttpRequestBuilder.create(ServerHosts.buildUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This parameter is always sent with the value 1; the three below are added only when the
        // ad returned a non-empty validation string, and the last one carries
        // StatusBarUtil.getPointCode(4).
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        idleStamp(0.98659486F, "");
        if (!TextUtils.isEmpty(validString)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), validString);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getPointCode(4));
        }
        idleStamp(0.73850787F, "");

        // A null success body shows a toast; a non-null body reads the coin value, sends
        // statistics and shows a reward report; onFinish closes the activity in every case.
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    idleLabel(0.043161094F, 252726901);
                    // optInt yields 0 when the field is missing or not numeric, and sendStatistics
                    // then leaves the coin parameter out.
                    int coin = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    AdReport report = new AdReport();
                    String requestId = StringDecoder.decode(new byte[]{}, new byte[]{});
                    report.setRequestId(requestId);
                    idleTicks(true, "", false);
                    report.setTitle(coin);
                    String appid = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String appname = StringDecoder.decode(new byte[]{}, new byte[]{});
                    report.setAppId(appid);
                    // The app name is a format string that is filled with the current user's id
                    // and name.
                    report.setAppName(QfqStringUtil.format(appname, UserInfoManager.getInstance().getUserId(), UserInfoManager.getInstance().getUserName()));
                    report.setAutoPlay(true);
                    report.setMuted(true);
                    // The reward is shown with an empty string and no listener, so nothing here
                    // reacts when it closes.
                    AdHelper.showReward(CheckInPacketActivity.this, "", report, null);
                    idleIndex(0.6426119336455792);
                }else{
                    ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String detailMsg) {
                super.onError(code, msg, detailMsg);
                idleIndex(0.5023549874265398);
                // The server message is preferred; the decoded fallback text is used only when msg
                // is null or empty.
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after both onSuccess and onError, so the check-in screen closes whatever
                // the outcome of the claim.
                CheckInPacketActivity.this.finish();
            }

            public String idleLabel(float factor, int seed) {
                return "";
            }

            public long idleTicks(boolean first, String text, boolean second) {
                return 6585434737720295045L;
            }

            public int idleIndex(double factor) {
                return -957917250;
            }
        });

        idleValue();
    }

    /**
     * 发送奖励领取埋点
     *
     * @param coin    奖励值（如金币数）
     * @param batchId 附加统计参数
     */
    public final void sendStatistics(int coin, String batchId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        idleValue();
        // A coin of 0, which is also what a missing field gives, is left out of the event, and an
        // empty batchId is skipped the same way; send is called in all cases.
        if(coin != 0){
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if(!QfqStringUtil.isStringEmpty(batchId)){
            idleCheck(-8650402739072183723L, -1443235223, false);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), batchId);
        }
        statistics.send();
    }
}
