/*
 * Checks WeChat sign-in wiring on a phone without WeChat. Neither WechatAuthHelper nor the
 * WxApiManager singleton yields an API object. WXEntryActivity still passes a sign-in response to
 * the listener held by WxApiManager.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zaltaro.library.ui.share.WXEntryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wxapi.WxApiManager;

/**
 * WeChat sign-in's API: without WeChat on the phone there is none, for the sign-in nor for WeChat's
 * callback screen (WXEntryActivity reads it from WxApiManager).
 */
@RunWith(RobolectricTestRunner.class)
public class WechatApiTest {

    /**
     * The API fields and the listener are static or singleton state, so they are cleared after
     * every test to keep one test's values out of the next.
     */
    @After
    public void forget() {
        WechatAuthHelper.api = null;
        WxApiManager.getInstance().api = null;
        WxApiManager.getInstance().resultListener = null;
    }

    @Test
    public void aSignInAnswerReachesTheWaitingListener() {
        String[] heard = new String[1];
        // A one-element array lets the lambda store what it hears, since a lambda may only capture
        // effectively final locals. "true 0" means ok was true and msg was "0".
        WxApiManager.getInstance().resultListener = (ok, msg, failCode) -> heard[0] = ok + " " + msg;
        SendAuth.Resp signedIn = new SendAuth.Resp();
        signedIn.errCode = BaseResp.ErrCode.ERR_OK;

        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        screen.onResp(signedIn);

        assertEquals("true 0", heard[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noWechatInstalledGivesNoApi() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(WechatAuthHelper.initApi(context, "wx-app"));
        assertNull(WxApiManager.getInstance().getApi());
    }
}
