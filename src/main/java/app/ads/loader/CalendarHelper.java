/*
 * Adds an event with an alert reminder to the system calendar provider, after checking both
 * calendar permissions. addEvent first gets a calendar id from findOrCreateCalendar, which reuses
 * the first calendar whose account name matches and otherwise creates a local one as a sync
 * adapter. It then inserts the event under that id and a reminder keyed by the new event's row id.
 * Every step goes through the ContentResolver, and any RuntimeException on the way becomes false.
 */
package app.ads.loader;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Writes reminders into the phone's calendar, in a local calendar named after the app.
 */
public class CalendarHelper {

    public static boolean hasCalendarPermission(Context context) {
        // Read and write must both be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Adds an event from start to end (ms) with a reminder at its start. Returns false without
     * the calendar permission or when the calendar refuses the insert.
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String account) {
        // A null context or a missing permission returns before the provider is touched.
        if (context == null || !hasCalendarPermission(context)) {
            return false;
        }
        try {
            long calendarId = findOrCreateCalendar(context.getContentResolver(), account);
            // A negative id means the calendar could neither be found nor created.
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM 1 marks the event as having reminders, which the reminder row inserted
            // below supplies.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires a time zone on inserted events; the device's default zone id
            // is used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The inserted event's URI ends in its row id, so ".../events/42" gives EVENT_ID 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // Zero minutes makes the alert fire at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The URI this insert returns is not checked, so the result depends only on the event
            // insert.
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static long findOrCreateCalendar(ContentResolver resolver, String account) {
        // Matches on ACCOUNT_NAME only and takes the first row; try-with-resources closes the
        // cursor, and a null or empty cursor falls through to creating a calendar.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{account}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, account);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, account);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, account);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, account);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Creating a calendar needs sync-adapter access, given as CALLER_IS_SYNCADAPTER plus the
        // account name and type in the query.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // -1 when the provider returns no URI, otherwise the new calendar's row id from the last
        // path segment.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
