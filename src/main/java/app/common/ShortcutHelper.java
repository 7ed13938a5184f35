/*
 * Publishes and clears dynamic launcher shortcuts through ShortcutManager and builds launch
 * intents tagged with a shortcut_id extra. A lazily created shared instance holds one pending
 * intent and one listener. A caller stores them with attach; handleNewIntent then uses up the
 * intent once and passes a non-empty id to the listener.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 应用图标长按快捷键的处理
 */
public class ShortcutHelper {

    public static ShortcutHelper instance;
    public Intent pendingIntent;
    public ShortcutListener listener;

    public ShortcutHelper() {
    }

    /**
     * The null check is repeated inside the lock, so threads that race past the first check still
     * create only one instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public Intent createShortcutIntent(Context ctx, String id) {
        // CLEAR_TOP with SINGLE_TOP sends the intent to an existing launcher activity instead of
        // stacking a new one; the extra carries the id that handleNewIntent reads.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id); //接收这个
        return intent;
    }

    public void removeAllShortcuts(Context ctx) {
        ShortcutManager shortcutManager = ctx.getSystemService(ShortcutManager.class);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void publishShortcuts(Context ctx, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = ctx.getSystemService(ShortcutManager.class);
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public void attach(Intent intent, ShortcutListener l) {
        pendingIntent = intent;
        listener = l;
    }

    public void handleNewIntent() {
        // The intent is cleared before the id is checked, so each attached intent is handled at
        // most once and an empty id is dropped without a callback.
        if (pendingIntent == null) {
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public boolean hasPendingShortcut() {
        // Only peeks at the pending intent without using it up, so a later handleNewIntent still
        // delivers the id.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public interface ShortcutListener {
        void onShortcutClick(String id);
    }

}
