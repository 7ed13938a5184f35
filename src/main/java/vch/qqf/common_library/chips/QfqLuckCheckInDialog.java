/*
 * Runs a daily check-in screen styled as a dialog. It loads the check-in list into a four-column
 * grid. When the user taps the check-in button on a day not yet claimed, it plays a reward video,
 * posts the check-in with the ad's encrypted eCPM, and shows the coin reward in a feed dialog.
 * Every close goes through finish, which hands control to LuckyDrawChips together with whether the
 * screen was opened from CommonBaseMainActivity. The checkedIn flag starts true, so the button
 * does nothing until the list response reports today as unclaimed.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.rewards.model.UserProfile;
import app.client.core.http.HttpRequestBuilder;
import adsdk.core.lib.ad.AdLoader;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.loader.ToastUtil;
import app.ads.report.AdCallback;
import app.ads.report.AdReport;

import app.ads.platform.StatusBarUtil;

import app.common.AdGate;
import app.common.ApiUrls;
import app.chips.LuckyDrawChips;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqLuckCheckInDialog extends OrientationFixActivity {

    /**
     * Starts true so taps are ignored until loadCheckInList has read today's entry; it is only
     * ever changed by that response.
     */
    public boolean checkedIn = true;
    public ImageView closeButton;
    public DecodeTextView checkInButton;
    public CheckInAdapter checkInAdapter;
    /**
     * True when the screen was started from a CommonBaseMainActivity; read from the intent and
     * passed on by finish.
     */
    public boolean processEnter;
    /**
     * Holds the encrypted eCPM from the last shown reward video and is sent as the cpm parameter
     * of the check-in; it stays null until onVideoShow runs.
     */
    public String adCpm;

    /**
     * Nothing is started for a null context, or when AdGate.tryShowSplash reports it handled the
     * call and returns true.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }

        if (AdGate.tryShowSplash(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);

        // Order matters: initViews creates the close button, check-in button and adapter that the
        // click bindings and the list response both use.
        initViews();
        bindClickListeners();
        readIntentExtras();
        sendStatistics("Dialog展示");
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the close button and the reward dialog's dismissal
        // both hand the same processEnter value to LuckyDrawChips.
        LuckyDrawChips.showAfterSplashInteraction(this, processEnter);
    }

    // back press is ignored, the dialog is closed only by its close button
    @Override
    public void onBackPressed() {
    }

    private void showCloseButton(){
        closeButton.setVisibility(View.VISIBLE);
    }

    public final void sendStatistics(String event) {
        QfqStatistics.create("setfragmentt_signinpop")
                .params("signinpop_event", event)
                .send();
    }

    /**
     * The adCode is the scene code the reward video reports on success; the check-in carries it
     * together with the stored adCpm.
     */
    public final void requestCheckIn(String adCode) {
        HttpRequestBuilder
                .newPost(ApiUrls.getDataApiUrl(), "api/application/checkin")
                .addParam("adCode", adCode)
                .addParam("cpm", adCpm)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    // Filled by onExtResponse and read in onSuccess; if no profile has arrived by
                    // then, null is passed on and showRewardDialog substitutes an empty
                    // UserProfile.
                    private UserProfile extResponse;

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShortToast(QfqLuckCheckInDialog.this, message);
                        }
                    }

                    @Override
                    public void onExtResponse(UserProfile profile) {
                        super.onExtResponse(profile);
                        extResponse = profile;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        // A response without a coin key shows no reward dialog, so the screen
                        // stays open.
                        if (!response.has("coin")) {
                            return;
                        }


                        int coin = response.optInt("coin");
                        showRewardDialog(coin, extResponse);
                    }
                });
    }

    /**
     * The report's fields carry display text here: for coin 50 the request id becomes "+50"
     * followed by the decoded coin word, and the video url holds the balance as coins, then "≈",
     * then cash to two decimals with the decoded currency word.
     */
    public final void showRewardDialog(int coin, UserProfile extra) {
        if (extra == null) {
            extra = new UserProfile();
        }

        AdReport report = new AdReport();
        report.setMode(3);
        report.setRequestId(
                QfqStringUtil.format("+%d%s",
                        coin,
                        DecodeTextView.getDecodedString(this, R.string.common_coin))
        );
        report.setPlacementId(DecodeTextView.getDecodedString(this, R.string.already_enter_account_can_withdraw));
        report.setExtraInfo(DecodeTextView.getDecodedString(this, R.string.account_coin_balance));
        report.setVideoUrl(
                QfqStringUtil.format("%d%s≈%.2f%s",
                        extra.getCoin(),
                        DecodeTextView.getDecodedString(this, R.string.common_coin),
                        extra.getCash(),
                        DecodeTextView.getDecodedString(this, R.string.common_yuan))
        );
        report.setAppId("daily_checkin_feed");
        report.setSessionIndex(0);
        report.setAdType("明日再来领");
        report.setSessionToken("inherit");
        // The feed dialog is neither closeable nor auto-playing; its dismissal callback is what
        // finishes this activity.
        report.setCloseable(false);
        report.setAutoPlay(false);
        AdLoader.showFeedDialog(
                this,
                "luck_check_in",
                report,
                this::onRewardDismissed);
    }

    /**
     * The scene code is ignored; any dismissal of the reward dialog closes the check-in screen
     * through finish.
     */
    private void onRewardDismissed(String sceneCode) {
        this.finish();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onReceiveClick);
    }

    private void onCloseClick() {
        sendStatistics("关闭图标");
        finish();
    }

    private void onReceiveClick() {
        // Guards against a second claim and against taps made before the list has loaded.
        if (checkedIn) {
            return;
        }
        sendStatistics(DecodeTextView.getDecodedString(getApplicationContext(),
                R.string.check_in_receive_cash) + "按钮");
        AdLoader.loadRewardVideo(
                this,
                "daily_checkin_reward",
                new AdCallback() {
                    @Override
                    public void onResponse(boolean success, String sceneCode) {
                        if (success) {
                            // Only a successful ad triggers the check-in request; a failed or
                            // skipped video leaves the screen as it is.
                            requestCheckIn(sceneCode);
                        }
                    }

                    @Override
                    public void onVideoShow(String ecpm) {
                        // The eCPM is stored encrypted so that a later requestCheckIn sends it as
                        // the cpm parameter.
                        adCpm = QfqAESUtil.encrypt(ecpm);
                    }
                });
    }

    public final void loadCheckInList() {
        HttpRequestBuilder
                .newGet(ApiUrls.getDataApiUrl(), "api/application/checkin-list")
                .execute(new HttpRequestBuilder.JsonCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(CheckInModel checkInModel) {
                        super.onSuccess(checkInModel);
                        // A null model or list leaves checkedIn true, so the check-in button stays
                        // inert.
                        if (checkInModel == null
                                || checkInModel.checkInList == null
                        ) {
                            return;
                        }

                        // Today's claim state is taken from the entry at todayIndex; when it is
                        // already claimed, the button text is replaced.
                        checkedIn = checkInModel.checkInList.get(checkInModel.todayIndex).isCheckIn;
                        if (checkedIn) {
                            checkInButton.setText("明日再来领");
                        }

                        ArrayList<CheckInInfo> checkInInfos = new ArrayList<>();
                        for (int i = 0; i < checkInModel.checkInList.size(); i++) {
                            CheckInInfo checkInInfo = new CheckInInfo();
                            checkInInfo.isCheckIn = checkInModel.checkInList.get(i).isCheckIn;
                            // Each check-in entry is paired with the layout entry at the same
                            // index, so both lists must be at least as long as the check-in list.
                            CheckInLayoutInfo layoutInfo = checkInModel.additional.layoutList.get(i);
                            checkInInfo.type = layoutInfo.type;
                            checkInInfo.value = layoutInfo.value;
                            checkInInfo.isToday = checkInModel.todayIndex == i;
                            checkInInfos.add(checkInInfo);
                        }
                        // The adapter receives the whole rebuilt list at once, which the span
                        // lookup in initViews then reads by position.
                        checkInAdapter.setItems(checkInInfos, true);
                    }
                });
    }

    public final void initViews() {
        closeButton = findViewById(R.id.iv_close);
        // The close button is shown only 3000 ms after the views are built, and back presses are
        // ignored, so the screen cannot be left earlier.
        closeButton.postDelayed(this::showCloseButton, 3000);
        checkInButton = findViewById(R.id.tv_check_in);
        ImageView videoImage = findViewById(R.id.iv_video);
        // Video mode is chosen when either the video check-in flag is set or the check-in switch
        // equals "0"; otherwise the video icon is hidden and the encoded cash label is used.
        if (StatusBarUtil.isVideoCheckIn()
                || TextUtils.equals("0", StatusBarUtil.getCheckInSwitch())
        ) {
            videoImage.setVisibility(View.VISIBLE);
            checkInButton.setText("看视频签到");
        } else {
            videoImage.setVisibility(View.GONE);
            checkInButton.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        checkInAdapter = new CheckInAdapter(this, null);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo item = checkInAdapter.getItem(position);
                // Items of type 3 span two of the four columns and all others span one; for
                // example a type-3 item after two single items fills a row as 1 + 1 + 2.
                return item != null && item.type == 3 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(checkInAdapter);
    }

    public final void readIntentExtras() {
        Intent intent = getIntent();
        // Defaults to false when the extra is missing; the list request is started only after this
        // value is read.
        processEnter = intent.getBooleanExtra("PROCESS_ENTER", false);

        loadCheckInList();
    }
}
