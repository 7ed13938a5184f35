/*
 * Seeds the Robolectric environment with the device data the traffic, usage and song screens read,
 * all through the shared Application. installApp and the event helpers fill the shadow
 * PackageManager and the shadow UsageStatsManager. Traffic rows are served by a proxy network
 * stats service, and songs by a MatrixCursor provider; each is registered on the first call that
 * adds a row. Both row lists are static, so clear must run before each test. waitFor pumps the
 * main looper while background work posts its results.
 */
package vch.qqf.common_wifi.usage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * The device data the traffic and usage screens read: installed apps, foreground events in
 * UsageStatsManager, per-uid traffic served by a stats service behind the real NetworkStatsManager,
 * and songs in MediaStore.
 */
public final class UsageTestData {
    /**
     * One mebibyte, 1024 × 1024 bytes. The L suffix makes MB a long, so products such as 900 * MB
     * do not overflow int.
     */
    public static final long MB = 1024 * 1024L;

    /**
     * The proxy session reads this list on every query, so rows added after registration are still
     * served.
     */
    private static final List<long[]> traffic = new ArrayList<>(); // {uid, time, wifi, mobile}
    private static final List<Object[]> songs = new ArrayList<>(); // {title, artist, path, duration}

    private UsageTestData() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void installApp(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        // The label the package manager reports for the app, so the lists show "Video" and "Chat".
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
        shadowOf(app().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    /** One foreground session of the app: resumed at start, paused at end. */
    public static void session(String packageName, long start, long end) {
        event(packageName, start, UsageEvents.Event.ACTIVITY_RESUMED);
        // A resumed event followed by a paused one marks one foreground stretch; end minus start
        // is its length.
        event(packageName, end, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    public static void event(String packageName, long time, int type) {
        ShadowUsageStatsManager stats = shadowOf((UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE));
        stats.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(packageName).setTimeStamp(time).setEventType(type).build());
    }

    /** Traffic of the uid counted at that time. */
    public static void traffic(int uid, long time, long wifiBytes, long mobileBytes) {
        // The fake service is registered only when the first row arrives. After clear, the next
        // traffic call registers it again.
        if (traffic.isEmpty()) {
            registerStatsService();
        }
        traffic.add(new long[]{uid, time, wifiBytes, mobileBytes});
    }

    private static void registerStatsService() {
        ClassLoader loader = UsageTestData.class.getClassLoader();
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(loader,
                new Class<?>[]{INetworkStatsSession.class}, (proxy, method, args) -> {
                    // Only the per-uid summary is answered; every other session method returns
                    // null.
                    if (!method.getName().equals("getSummaryForAllUid")) {
                        return null;
                    }
                    // The template's match rule picks the column: a WiFi query reads row[2], and
                    // any other template reads row[3] as mobile.
                    boolean wifi = ((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI;
                    // The capacity is the number of seeded rows; the first argument is the elapsed
                    // time, left at 0.
                    NetworkStats stats = new NetworkStats(0, traffic.size());
                    for (long[] row : traffic) {
                        // Keeps rows whose time lies between the queried start and end, both ends
                        // included. This is how a row from before today drops out of a today
                        // query.
                        if (row[1] >= (long) args[1] && row[1] <= (long) args[2]) {
                            // bytes - bytes / 4 plus bytes / 4 always adds back to exactly bytes,
                            // even when bytes is not divisible by 4. For example, 10 splits into 8
                            // + 2, so received plus sent equals the seeded figure.
                            long bytes = wifi ? row[2] : row[3];
                            // received three quarters, sent one quarter
                            stats.insertEntry(wifi ? "wlan0" : "rmnet0", (int) row[0], 0, 0,
                                    bytes - bytes / 4, 1, bytes / 4, 1, 0);
                        }
                    }
                    return stats;
                });
        // openSessionForUsageStats is the call NetworkStatsManager makes for a session; every
        // other service call returns null.
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(loader,
                new Class<?>[]{INetworkStatsService.class},
                (proxy, method, args) -> method.getName().equals("openSessionForUsageStats") ? session : null);
        // Registering under NETWORK_STATS_SERVICE lets the real NetworkStatsManager reach the
        // proxy.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class, service);
    }

    /** A song in MediaStore's audio table. */
    public static void song(String title, String artist, String path, int durationMs) {
        if (songs.isEmpty()) {
            // Registers the provider once, on the first song, under MediaStore's authority, so
            // audio queries reach MediaProvider.
            Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        }
        songs.add(new Object[]{title, artist, path, durationMs});
    }

    public static void clear() {
        // Emptying both lists also makes the next traffic or song call register its service or
        // provider again.
        traffic.clear();
        songs.clear();
    }

    /** Runs the main looper until the condition holds (background loads post their results). */
    public static void waitFor(BooleanSupplier condition) {
        // Up to 500 rounds of idle plus a 20 ms sleep, about ten seconds in all, before failing
        // with "timed out".
        for (int i = 0; i < 500; i++) {
            // Idling runs the tasks already posted to the main looper; the sleep gives background
            // threads time to finish and post more.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure instead of ignoring it.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The columns follow the order in which song stores its values. Every query returns
            // all songs, whatever its projection, selection or order.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            for (Object[] song : songs) {
                cursor.addRow(song);
            }
            return cursor;
        }

        /**
         * The provider only answers queries; the write and type methods do nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
