package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.auth.LoginState;
import app.auth.WechatAuthHelper;
import app.config.host.LoginResponse;
import app.config.host.UserInfoManager;
import app.sdk.core.wxapi.WechatEntryActivity;

/**
 * WeChat's answers to the app, as WeChat's SDK hands them to the app's callback screen: coming
 * back from the mini program asks the app's server (the stand-in on this machine) who the member
 * is, and the login state follows its answer; a refused sign-in, sent where WeChat sends it
 * (the package's wxapi.WXEntryActivity), leaves the app signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatCallbackTest {

    private AppStart start;
    private ActivityController<WechatEntryActivity> callback;
    private LoginResponse signedIn;
    private Boolean wasLoggedIn;

    @Before
    public void startApp() throws Exception {
        start = AppStart.coldStart();
        // The start's own sign-in has answered; the state is the callback's from here.
        AppStart.settle();
        signedIn = UserInfoManager.getInstance().getUserInfo();
        wasLoggedIn = LoginState.getInstance().loginState.getValue();
        LoginState.getInstance().loginState.setValue(null);
        UserInfoManager.getInstance().saveUser(null);
    }

    @After
    public void closeApp() {
        if (!callback.get().isDestroyed()) callback.pause().stop().destroy();
        WechatAuthHelper.api = null;
        start.close();
        LoginState.getInstance().loginState.setValue(wasLoggedIn);
        UserInfoManager.getInstance().saveUser(signedIn);
    }

    private WechatEntryActivity openCallbackScreen() {
        callback = Robolectric.buildActivity(WechatEntryActivity.class,
                new Intent(start.main, WechatEntryActivity.class)).setup();
        return callback.get();
    }

    private Boolean waitForLoginState() throws InterruptedException {
        for (int i = 0; i < 100 && LoginState.getInstance().loginState.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return LoginState.getInstance().loginState.getValue();
    }

    @Test
    public void backFromTheMiniProgramTheServersMemberIsSignedIn() throws Exception {
        WechatEntryActivity screen = openCallbackScreen();
        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        back.errCode = BaseResp.ErrCode.ERR_OK;

        screen.onResp(back);

        assertEquals(Boolean.TRUE, waitForLoginState());
        assertTrue(UserInfoManager.getInstance().getUserInfo().isValid());
        assertTrue(screen.isFinishing());
        // The app is brought back to the front through its launcher.
        Intent relaunch = shadowOf(screen).getNextStartedActivity();
        assertEquals(start.main.getPackageManager().getLaunchIntentForPackage(start.main.getPackageName())
                .getComponent(), relaunch.getComponent());
    }

    @Test
    public void aRefusedSignInSentToTheAppsWechatNameLeavesTheAppSignedOut() throws Exception {
        // WeChat is on the phone: the app keeps its API from the sign-in request.
        WechatAuthHelper.api = WXAPIFactory.createWXAPI(start.main, "", false);
        SendAuth.Resp refused = new SendAuth.Resp();
        refused.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        Bundle answer = new Bundle();
        refused.toBundle(answer);
        // The answer as WeChat sends it: to <package>.wxapi.WXEntryActivity, marked and checksummed.
        Intent intent = new Intent().setClassName(start.main, start.main.getPackageName() + ".wxapi.WXEntryActivity")
                .putExtras(answer).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(null, 0, "com.tencent.mm"));
        ActivityInfo entry = start.main.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(entry.exported);
        assertEquals(WechatEntryActivity.class.getName(), entry.targetActivity);

        callback = Robolectric.buildActivity(WechatEntryActivity.class, intent).setup();

        assertFalse(waitForLoginState());
        assertTrue(callback.get().isFinishing());
    }
}
