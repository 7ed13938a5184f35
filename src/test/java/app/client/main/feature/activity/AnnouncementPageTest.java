/*
 * Builds the announcement and web-view screens from intents and inspects the system WebView held
 * in the wrapper's webView field. Robolectric's shadow reports the URL last asked to load there.
 * Every controller built goes into screens, so teardown can destroy those still alive. The extra's
 * key is produced by the same StringDecoder.decode call wherever it is written or read, so writer
 * and reader agree.
 */
package app.client.main.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.StringDecoder;
import liuliang.Internet.xinxia.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

/**
 * The announcement page: it opens the page of the link it is given, follows the page's own links
 * in place, closes with its close button, and comes back over any other screen opened meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementPageTest {

    /**
     * Robolectric's WebView only records the URLs it is asked to load, so this address is never
     * fetched.
     */
    private static final String PAGE = "http://127.0.0.1:8/notice/1.html";
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
    }

    /**
     * Registers the controller for closeScreens, then runs the full setup lifecycle and returns
     * the live activity.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent);
        screens.add(screen);
        return screen.setup().get();
    }

    private AnnouncementActivity openAnnouncement() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE);
        return open(AnnouncementActivity.class, link);
    }

    @Test
    public void theLinkedPageOpensAndItsLinksStayOnThePage() {
        AnnouncementActivity page = openAnnouncement();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals(PAGE, shadowOf(web.webView).getLastLoadedUrl());

        // A tap on a link of the page, as the system's view reports it.
        String next = "http://127.0.0.1:8/notice/2.html";
        // True from shouldOverrideUrlLoading means the app's client handles the link itself. The
        // next assertion shows that it loads the link into the same view.
        assertTrue(shadowOf(web.webView).getWebViewClient().shouldOverrideUrlLoading(web.webView, next));
        assertEquals(next, shadowOf(web.webView).getLastLoadedUrl());

        // The close button calls finish directly, so isFinishing is already true right after the
        // click.
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aRecreatedWebPageKeepsItsConfigAndItsPage() {
        // Here the extra carries a JSON config instead of a link; the toolbar title inside it is
        // what titleView must show.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"toolbar\":{\"title\":\"Help\"}}");
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class, link);
        screens.add(screen);
        WebViewActivity page = screen.setup().get();
        String loaded = shadowOf(page.webView).getLastLoadedUrl();
        assertEquals("Help", page.titleView.getText().toString());

        // Rotation: the page is made again from its saved state.
        WebViewActivity again = screen.recreate().get();

        assertEquals("Help", again.titleView.getText().toString());
        assertEquals(loaded, shadowOf(again.webView).getLastLoadedUrl());
    }

    @Test
    public void anotherScreenOpenedMeanwhileBringsTheAnnouncementBack() {
        AnnouncementActivity page = openAnnouncement();

        // Opening another screen must make the announcement start itself again. That relaunch
        // intent is read from the page's own shadow, with the original link still in its extra.
        open(RecommendSettingActivity.class, new Intent(page, RecommendSettingActivity.class));

        Intent back = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(PAGE, back.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
