package app.auth;

import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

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

    @After
    public void forget() {
        WechatAuthHelper.api = null;
        WxApiManager.getInstance().api = null;
    }

    @Test
    public void noWechatInstalledGivesNoApi() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(WechatAuthHelper.initApi(context, "wx-app"));
        assertNull(WxApiManager.getInstance().getApi());
    }
}
