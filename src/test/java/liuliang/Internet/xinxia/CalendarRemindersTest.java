/*
 * Cold-starts the app with calendar permissions and CalendarStore registered under the calendar
 * authority, opens the newcomer reward screen and closes it. It then checks what was written: one
 * calendar, seven events and seven reminders. Each event must fall on one of the next seven days
 * in order, start between 20:50 and 21:10 and last 59 minutes. closeApp resets the statics the
 * test set (splash config, cached ad data, channel id) and closes the started app.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.content.Intent;
import android.provider.CalendarContract;

import java.util.HashMap;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.data.repository.AdRepository;
import app.splash.config.SplashConfigManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/** The newcomer's reward screen writes the week's reminders into the calendar. */
@RunWith(RobolectricTestRunner.class)
public class CalendarRemindersTest {
    private AppStart start;
    private ActivityController<QfqRewardSplashActivity> reward;
    /**
     * Kept so the test can read the rows the app inserted.
     */
    private CalendarStore calendar;

    /** The device's calendar, as far as the app uses it: rows kept per table, each with its id. */
    public static class CalendarStore extends ContentProvider {
        /**
         * Tables are keyed by the first path segment of the URI. CopyOnWriteArrayList can be read
         * while another thread appends to it.
         */
        final Map<String, List<ContentValues>> rows = new HashMap<>();

        @Override
        public boolean onCreate() {
            // Only these three tables exist; an insert to any other path finds no list and fails.
            for (String table : new String[]{"calendars", "events", "reminders"}) {
                rows.put(table, new CopyOnWriteArrayList<>());
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets the same answer: an _ID column with one row per stored calendar
            // whose account name equals args[0]. The selection text is ignored.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            List<ContentValues> calendars = rows.get("calendars");
            for (int i = 0; i < calendars.size(); i++) {
                if (args[0].equals(calendars.get(i).getAsString(CalendarContract.Calendars.ACCOUNT_NAME))) {
                    // Ids are list positions plus one, matching insert: the first calendar stored
                    // has id 1.
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> table = rows.get(uri.getPathSegments().get(0));
            table.add(values);
            // The new id is the table's size after the add, and any query parameters are stripped
            // first. For example, the third event inserted returns the events URI ending in /3.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), table.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void closeApp() {
        // Lets pending server answers arrive before the reward screen is torn down.
        AppStart.settle();
        if (reward != null) {
            reward.pause().stop().destroy();
        }
        // The test sets these statics itself, so they are reset here along with the screens.
        SplashConfigManager.config = null;
        AdRepository.getInstance().cachedData = null;
        app.common.AppConfig.getInstance().channelId = null;
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void theNewcomersRewardScreenAddsSevenEveningRemindersFromTomorrow() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Registered before the cold start, so the app finds it under CalendarContract.AUTHORITY.
        calendar = Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        start = AppStart.coldStart();
        RewardScreensTest.seedLoadedConfig();
        // seedLoadedConfig fills SplashConfigManager.config; the calendar switch can be turned on
        // only after that.
        SplashConfigManager.config.setSupportWriteCalendar(true);
        // A packed channel (the unassigned "0" skips the calendar).
        app.common.AppConfig.getInstance().channelId = "22000";
        // The app config as AdRepository keeps a server answer (its request is unsent here).
        AdRepository.getInstance().cachedData = new org.json.JSONObject()
                .put("", System.currentTimeMillis() + 3_600_000);

        // As the newcomer packet opens it with the server's first award.
        RewardSplashInfo info = new RewardSplashInfo("{\"coin\":3000}");
        info.isFromNewcomer = true;
        info.isFirstNewcomer = true;
        // launch only sends the intent. awaitStarted picks it up, the screen is built from it, and
        // the writes are awaited only after the close button is clicked.
        QfqRewardSplashActivity.launch(start.main, info);
        Intent intent = RewardsTest.awaitStarted(start.main, QfqRewardSplashActivity.class);
        reward = Robolectric.buildActivity(QfqRewardSplashActivity.class, intent).setup();
        reward.get().findViewById(R.id.iv_close).performClick();

        List<ContentValues> events = calendar.rows.get("events");
        // The test waits for all seven events before counting the other tables.
        RewardsTest.await(() -> events.size() == 7);
        assertEquals(1, calendar.rows.get("calendars").size());
        assertEquals(7, calendar.rows.get("reminders").size());
        // day starts at today and moves one day ahead for each event, so the events must be stored
        // in date order from tomorrow. For example, a run on day 100 of the year expects days 101
        // to 107.
        Calendar day = Calendar.getInstance();
        for (ContentValues event : events) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
            assertEquals(day.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
            // Minutes since midnight: the allowed window is 1250 to 1270, and a start at 21:03
            // gives 1263.
            int minutes = at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE);
            assertTrue(minutes >= 20 * 60 + 50 && minutes <= 21 * 60 + 10);
            // DTEND minus DTSTART must be exactly 3,540,000 ms.
            assertEquals(59 * 60_000L, event.getAsLong(CalendarContract.Events.DTEND)
                    - event.getAsLong(CalendarContract.Events.DTSTART));
        }
    }
}
