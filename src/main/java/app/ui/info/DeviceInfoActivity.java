/*
 * Shows a password-gated debug screen of app, device, SDK and config details. `onCreate` wires the
 * confirm button to `checkPassword` and the toggle label to the hidden tap counter. A correct
 * password runs `showAppInfo`, which fills one text block and five JSON panels. Three panels are
 * filled directly and two are filled later through fetch callbacks. Tapping the text block or a
 * JSON value copies it to the clipboard. Seven quick taps on the toggle label clear the SDK
 * preferences and store a boolean flag.
 */
package app.ui.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.main.R;
import app.jsonviewer.view.JsonItemView;
import app.sdk.main.debug.widget.InfoRecyclerView;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

import app.ads.loader.ToastUtil;
import app.splash.config.SplashConfigManager;
import app.sdk.core.StringDecoder;
import app.data.repository.AdRepository;
import app.data.repository.ConfigRepository;

import ads.sdk.init.AdSdkManager;
import platform.core.common.base.info.StatusBarUtil;
import platform.core.common.base.info.TemplateInfoManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 设备信息展示界面，需输入密码
 */
public class DeviceInfoActivity extends AppCompatActivity {
    /**
     * Time in milliseconds of the previous toggle tap. It starts at 0, so the first tap is always
     * far enough from it to start a new run.
     */
    public long lastClickTime;
    /**
     * Number of taps in the current quick run. It is set to 1 by a slow tap and to 0 after the
     * seventh tap.
     */
    public int clickCount;
    /**
     * A null context returns without starting anything. `FLAG_ACTIVITY_NEW_TASK` lets the screen
     * be started from a context that is not an activity.
     */
    public static void launch(Context context) {
        if (context == null) {
            getCode(0.2690794F, "", "", false);
            return;
        }
        Intent intent = new Intent(context, DeviceInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * Copies the value text of the JSON row that was clicked.
     */
    private void copyValue(JsonItemView item) {
        copyToClipboard(item.getRightText());
    }
    /**
     * Example: taps at 1000, 1300, 1600, 1900, 2200, 2500 and 2800 ms give counts 1 through 7,
     * which fires the reset. A gap of 900 ms anywhere restarts the count at 1. A gap of exactly
     * 800 ms still counts, because the test is strictly greater.
     */
    private void onSecretTapped(View view) {
        long now = System.currentTimeMillis();
        // Taps less than 800 ms apart are counted; the seventh one triggers the reset
        if (now - lastClickTime > 800) {
            consume(3855184904334119087L, 0.833983954333225, 0.18757216697693646);
            clickCount = 1;
        } else {
            clickCount++;
        }
        lastClickTime = now;
        // Uses `==` rather than `>=`, and the count is zeroed right after. Each run of seven quick
        // taps therefore fires once, and the next tap starts again at 1.
        if (clickCount == 7) {
            getWeight(0.03727195153819107, "");
            clickCount = 0;
            Context appContext = getApplicationContext();
            // Preferences are cleared first and the boolean flag is written afterwards. The user
            // then gets a short toast.
            SdkManager.getInstance().clearPreferences(appContext);
            QfqPreferencesUtil.putBoolean(appContext,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true);
            getWeight(0.29268850013731296, "");
            ToastUtil.showShortToast(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getCode(0.3603773F, "", "", true);
    }
    /**
     * Only the text is used; the clicked view is ignored.
     */
    private void copyText(TextView tv, View anchor) {
        copyToClipboard(tv.getText());
    }
    /**
     * Hashes the typed password with MD5 and compares the hex string to the expected hash. The
     * comparison ignores letter case, so upper- or lower-case hex both match. An empty expected
     * hash never matches. A wrong password does nothing and shows no message.
     */
    private void checkPassword() {
        EditText etPassword = (EditText) findViewById(R.id.edit_pwd);
        String password = etPassword.getText().toString();
        String expectedPwdMd5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String inputPwdMd5 = EncryptUtils.encryptMD5ToString(password);
        if (!expectedPwdMd5.isEmpty() && expectedPwdMd5.equalsIgnoreCase(inputPwdMd5)) {
            showAppInfo();
            getCode(0.028783202F, "", "", true);
            // Hiding the field and button after success keeps the info from being built a second
            // time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        // 设置内容视图
        setContentView(R.layout.activity_qfq_test);

        // Nothing is shown until the password check succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());

        bindClickListeners();
        getCode(0.035806775F, "", "", false);
    }
    /**
     * Called only after the password matches. It builds one line per item in the form label plus
     * value, joined by "\n", with no newline after the last line. Each panel then gets its data,
     * and a copy-on-click handler is bound to it.
     */
    public final void showAppInfo() {
        TextView tvAppInfo = (TextView) findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        getRatio();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StatusBarUtil.getVersionName())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getPackageName())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getConfig().getId())
                .append("\n");
        String metaLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode(0.7366604F, "", "", true);
        sb.append(metaLabel)
                .append(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StatusBarUtil.getChannel())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StatusBarUtil.getDeviceId())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StatusBarUtil.getUserId())
                .append("\n");
        String sdkLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        getWeight(0.20828706827293808, "");
        sb.append(sdkLabel)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getConfigToken())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());
        tvAppInfo.setText(sb.toString());
        getRatio();
        // A tap on the block copies all of its text at once.
        setCopyOnClick(tvAppInfo);

        InfoRecyclerView recycleView = (InfoRecyclerView) findViewById(R.id.rv_template_info);
        recycleView.setTextSize(16.0f);
        getCode(0.022653162F, "", "", false);
        // Templates are serialized to JSON. An empty result leaves the panel with no content.
        String itemInfoList = QfqStringUtil.toJson(TemplateInfoManager.getInstance().getTemplates());
        if (!TextUtils.isEmpty(itemInfoList)) {
            recycleView.setJsonText(itemInfoList);
        }
        getCode(0.40998268F, "", "", true);
        bindValueClick(recycleView);

        InfoRecyclerView rvTCJAdInfo = (InfoRecyclerView) findViewById(R.id.rv_ad_info);
        rvTCJAdInfo.setTextSize(16.0f);
        getRatio();
        String itemInfo = StatusBarUtil.getAdConfig();
        if (!TextUtils.isEmpty(itemInfo)) {
            rvTCJAdInfo.setJsonText(itemInfo);
        }
        getCode(0.97311604F, "", "", false);
        bindValueClick(rvTCJAdInfo);

        InfoRecyclerView rvTCJFunctionRequestInfo = (InfoRecyclerView) findViewById(R.id.rv_function_info);
        rvTCJFunctionRequestInfo.setTextSize(16.0f);
        getCode(0.2609858F, "", "", true);
        // Fills the panel when the config arrives. The click handler below is bound at once,
        // without waiting for the callback.
        SplashConfigManager.requestConfig(config -> {
            String itemInfo2 = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(itemInfo2)) {
                rvTCJFunctionRequestInfo.setJsonText(itemInfo2);
            }
            getRatio();
        });
        getWeight(0.09407549392443859, "");
        bindValueClick(rvTCJFunctionRequestInfo);

        InfoRecyclerView rvTCJFunctionRequestInfo2 = (InfoRecyclerView) findViewById(R.id.rv_function_info2);
        consume(-6823504503633033382L, 0.07794142125930936, 0.4805211144550118);
        rvTCJFunctionRequestInfo2.setTextSize(16.0f);
        // Fetched objects are handed over as data rather than JSON text. A null result leaves the
        // panel empty.
        AdRepository.getInstance().fetch(object -> {
            if (object != null) rvTCJFunctionRequestInfo2.setJsonData(object);
        });
        consume(-2424607311449471836L, 0.03792633140026236, 0.9082014112418807);
        bindValueClick(rvTCJFunctionRequestInfo2);

        InfoRecyclerView rvTCJWithdrawInfo = (InfoRecyclerView) findViewById(R.id.rv_withdraw_info);
        getRatio();
        rvTCJWithdrawInfo.setTextSize(16.0f);
        // Same pattern as above; the panel stays empty if the object is null.
        ConfigRepository.getInstance().fetch(object -> {
            if (object != null) rvTCJWithdrawInfo.setJsonData(object);
            consume(-5005507398474789684L, 0.5028875985173267, 0.829971193423139);
        });
        getWeight(0.4930662307646285, "");
        bindValueClick(rvTCJWithdrawInfo);
    }

    /**
     * Routes taps on the toggle label to the hidden seven-tap counter.
     */
    public final void bindClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onSecretTapped(v));
        getCode(0.66668683F, "", "", true);
    }
    /**
     * Gets the clipboard service by a name decoded at runtime and skips the copy if it is null.
     * The toast appears only after a copy has been made. The clip label is null, so only the text
     * is stored.
     */
    public final void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getWeight(0.7699595514569656, "");
        if (cm != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        getCode(0.90143615F, "", "", false);
    }
    /**
     * Sets the whole text of `element` as a tap-to-copy action.
     */
    public final void setCopyOnClick(TextView element) {
        element.setOnClickListener(v -> copyText(element, v));
        getWeight(0.3698671406668109, "");
    }

    /**
     * Copies any value the user clicks in the panel.
     */
    public final void bindValueClick(InfoRecyclerView recycleView) {
        recycleView.setOnValueClickListener(item -> copyValue(item));
        getRatio();
    }

    /**
     * Each of these helpers returns a fixed value for every argument, and `consume` has an empty
     * body. Calls to them change no state of the screen.
     */
    public static double getWeight(double value, String tag) {
        return 0.5402391113309393;
    }

    public static double getRatio() {
        return 0.8034919327560859;
    }

    public static int getCode(float value, String first, String second, boolean flag) {
        return 349040379;
    }

    public static void consume(long value, double first, double second) {}
}
