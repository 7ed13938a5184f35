/*
 * Runs startup initialization from a ContentProvider. Android creates registered providers before
 * calling Application.onCreate. onCreate initializes StartupInitializer and then ProcessLifecycle
 * with the provider's context, so attach runs on the main thread. Every data operation is a no-op
 * that returns 0 or null.
 */
package app.splash.init;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.core.core.common.lifecycle.StartupInitializer;

/**
 * 借助 ContentProvider 在应用启动时完成初始化，并开始跟踪进程级生命周期。
 */
public class SplashInitProvider extends ContentProvider {



    @Override
    public boolean onCreate() {
        StartupInitializer.init(getContext());
        ProcessLifecycle.init(getContext());
        // Returning true reports a successful load.
        return true;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
