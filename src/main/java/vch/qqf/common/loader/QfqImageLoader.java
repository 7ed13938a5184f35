/*
 * Image loading the SDK hands to the app: into an ImageView from a resource, drawable or url,
 * ahead of time by url, or into a notification.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading the SDK asks the app to do. */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Targets the view imageId inside a notification's RemoteViews rather than a live ImageView.
     */
    void load(Context context, int id, Notification notification, RemoteViews view, int imageId, String url);

    void load(ImageView imageView, String url, int widthDp, int heightDp, int cornerRadius, int placeholderResId, int fallbackResId);
}
