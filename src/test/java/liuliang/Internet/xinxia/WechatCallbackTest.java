package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.auth.LoginState;
import app.config.host.LoginResponse;
import app.config.host.UserInfoManager;
import app.sdk.core.wxapi.WechatEntryActivity;

/**
 * WeChat's answers to the app, as WeChat's SDK hands them to the app's callback screen: coming
 * back from the mini program asks the app's server (the stand-in on this machine) who the member
 * is, and the login state follows its answer; a refused sign-in leaves the app signed out.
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
    public void aRefusedSignInLeavesTheAppSignedOut() throws Exception {
        WechatEntryActivity screen = openCallbackScreen();
        SendAuth.Resp refused = new SendAuth.Resp();
        refused.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;

        screen.onResp(refused);

        assertFalse(waitForLoginState());
        assertTrue(screen.isFinishing());
    }
}
