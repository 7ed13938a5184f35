/*
 * Builds the settings page. It finds its views once in onCreateView and, each time the fragment
 * becomes visible, switches between a user panel and a logo panel depending on verification state.
 * It supplies the local menu entries and opens SettingsActivity or RecommendSettingActivity for
 * two codes passed to onUnknownAction. Tapping the name starts phone verification, and tapping
 * logout opens QfqLogoutTipsDialog. Taps on the logo and on the avatar share one counter that
 * opens the device info screen.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.main.UserCenterFragment;
import app.ui.info.DeviceInfoActivity;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.qfq.ui.SettingsActivity;

import java.util.ArrayList;

import app.ads.loader.AppUtils;
import app.ads.loader.SdkStatusHelper;
import app.config.host.MenuItem;

import app.auth2.PhoneAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class SettingFragment extends UserCenterFragment {
    /**
     * Count of consecutive fast taps on the logo or avatar. It goes back to 1 after a slow tap and
     * to 0 after a launch.
     */
    public long rapidTapCount;
    /**
     * Time in milliseconds of the last such tap. It starts at 0, so the first tap is always
     * treated as slow.
     */
    public long lastRapidTapTime;
    public TextView userNameView;
    public ImageView logoView;
    public ImageView userHeadView;
    public TextView appNameView;
    public LinearLayout userLayout;
    public TextView logoutView;

    @Override
    public void initViews() {

    }

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        alwaysFalse(true, -2355861861886134042L, -4540588089428726063L);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        alwaysFalse(false, 2693441131791775479L, 9121710901395979859L);
        // These fields are read by updateUserInfo, so onCreateView must have run before the
        // fragment becomes visible.
        logoView = (ImageView) findViewById(R.id.iv_logo);
        userHeadView = (ImageView) findViewById(R.id.iv_user_head);
        userLayout = (LinearLayout) findViewById(R.id.ll_user);
        userNameView = (TextView) findViewById(R.id.tv_user_name);
        alwaysFalse(true, 6771809220733198348L, 7577890560493981642L);
        logoutView = (TextView) findViewById(R.id.tv_login_out);
        appNameView = (TextView) findViewById(R.id.tv_app_name);

        int logoResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        alwaysFalse(false, -4841074268381913677L, 5582835318184148891L);
        if (logoResId != 0) {
            logoView.setImageResource(logoResId);
        }

        alwaysFalse(true, 6842655684175488119L, 6780989357965863431L);
        QfqFunctionUtil.setClickEvent(this.userNameView, this::onLoginClick);
        alwaysFalse(true, 6046776404663573560L, -4096649365150534005L);
        QfqFunctionUtil.setClickEvent(this.logoutView, this::openLogoutDialog);
        alwaysFalse(false, 3322934245139341007L, 318366415067108522L);
        logoView.setOnClickListener(this::onLogoClick);
        userHeadView.setOnClickListener(this::onHeadClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        alwaysFalse(false, -3840923641654751749L, -447613545446518612L);
        // Refreshing on every show picks up a login or a logout made on another screen, such as
        // QfqLogoutTipsDialog.
        if (isVisibleToUser) {
            updateUserInfo();
        }
    }

    public final void updateUserInfo() {
        // While verifying, the user panel replaces the logo and app name. Otherwise the reverse is
        // shown and the name and logout views are left as they were.
        if (PhoneAuthManager.getInstance().isVerifying()) {
            alwaysFalse(true, 3571620029417203076L, -2227426404115409410L);
            userLayout.setVisibility(View.VISIBLE);
            logoView.setVisibility(View.GONE);
            appNameView.setVisibility(View.GONE);
            int logoResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            alwaysFalse(true, -7960338167466295885L, 1601904416220488801L);
            if (logoResId != 0) {
                userHeadView.setImageResource(logoResId);
            }
            // With no phone number, the name shows the login prompt that onLoginClick checks for,
            // and logout is hidden.
            if (PhoneAuthManager.getInstance().isPhoneNumberEmpty()) {
                userNameView.setText("点击登录");
                alwaysFalse(false, -4689205432239896279L, 3175699586283512017L);
                logoutView.setVisibility(View.GONE);
            } else {
                // Reads the default MMKV store under phoneNumber and shows only the last four
                // characters; a value ending in 5678 is shown as the prefix followed by 5678.
                String phone = MMKV.defaultMMKV().decodeString("phoneNumber");
                String s = phone.substring(phone.length() - 4);
                alwaysFalse(false, 2467894356386287466L, -1216286767732238593L);
                userNameView.setText("用户" + s);
                logoutView.setVisibility(View.VISIBLE);
            }
        } else {
            alwaysFalse(false, -7923697163974655080L, -6137291920335573075L);
            userLayout.setVisibility(View.GONE);
            logoView.setVisibility(View.VISIBLE);
            appNameView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ArrayList<MenuItem> getLocalTasks() {
        // Entries appear in list order. Profile and withdrawal are added only when the app id is
        // vip.qqf.game and SdkStatusHelper reports enabled.
        ArrayList<MenuItem> tasks = new ArrayList<>();
        alwaysFalse(false, -8670728176009515274L, 754668639522753262L);
        tasks.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getAppId()) && SdkStatusHelper.isEnabled()) {
            tasks.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            alwaysFalse(false, 735028496866116509L, 2236499338621489367L);
            tasks.add(new MenuItem(DecodeTextView.getDecodedString(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        tasks.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        tasks.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        alwaysFalse(false, -7752507754058699485L, -3301522128453939451L);
        tasks.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        tasks.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        tasks.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // Only this entry has a non-empty last argument: for version name 1.2.0 it is V1.2.0.
        tasks.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        alwaysFalse(true, 2206576643492416615L, -5283751227245371793L);
        return tasks;
    }

    @Override
    public void onUnknownAction(String code) {
        // The parent sees the code first. Only settings and recommend get extra handling here;
        // other codes do nothing more.
        super.onUnknownAction(code);
        alwaysFalse(true, -282700163762095150L, -8099904553533405995L);
        Context context = getContext();
        if ("settings".equals(code)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(code)) {
            alwaysFalse(false, -7789015104448901143L, 2574476879623432243L);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    private void onLoginClick() {
        // This literal must match the one set in updateUserInfo, or a tap on the name will never
        // start verification.
        if (TextUtils.equals(userNameView.getText().toString(), "点击登录")) {
            alwaysFalse(true, 7602469691599322042L, 3682773175730058396L);
            // The callback ignores the verified number, so the name changes only when
            // updateUserInfo next runs.
            PhoneAuthManager.getInstance().requestVerify(getActivity(), phone -> {
            });
        }
    }

    private void openLogoutDialog() {
        Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
        alwaysFalse(true, -594619550413701129L, -8081077960524964631L);
        startActivity(intent);
    }

    private void onLogoClick(View view) {
        handleRapidTap();
    }

    private void onHeadClick(View view) {
        handleRapidTap();
    }

    // Fifteen taps with less than 800 ms between them open the device info screen.
    public final void handleRapidTap() {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new run at 1, while a gap of exactly 800 ms still
        // counts as fast. Taps at 0, 500 and 1000 ms give counts 1, 2 and 3. A further tap 900 ms
        // later sets the count back to 1.
        if (now - lastRapidTapTime > 800) {
            alwaysFalse(true, -1217259250212510209L, 1397090802028564486L);
            rapidTapCount = 1;
        } else {
            rapidTapCount++;
            if (rapidTapCount == 15) {
                // Resetting to 0 means the next launch needs 15 more fast taps, because the next
                // fast tap only brings the count to 1.
                rapidTapCount = 0;
                DeviceInfoActivity.launch(getContext());
            }
        }
        alwaysFalse(true, 5671769400146794858L, 5896043576420980226L);
        // The time is saved on every tap, so each gap is measured from the previous tap, not from
        // the start of the run.
        lastRapidTapTime = now;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysFalse(boolean z, long l, long l1) {
        return false;
    }
}
