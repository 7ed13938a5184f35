/*
 * Implements QfqImageLoader by sending every request through Glide. Resource ids and drawables go
 * straight into an ImageView. URLs can be preloaded into the cache, drawn into a notification's
 * RemoteViews, or loaded with size, corner and placeholder options added step by step. Each method
 * starts a fresh request, and no state is kept between calls.
 */
package app.resources.ids.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import ads.core.util.loader.CornerTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        // Only a positive size fixes the preload to a square, e.g. 200 gives 200x200
        // center-cropped; zero or less sets no override.
        if (size > 0) {
            options = options.override(size, size);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews view, @IdRes @NonNull int imageId, @NonNull String url) {
        // NotificationTarget puts the decoded bitmap into imageId of the RemoteViews and re-posts
        // the notification under id, which is why the request is made asBitmap.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context,
                imageId,
                view,
                notification,
                id));
    }

    @Override
    public void load(ImageView imageView, String url, int widthDp, int heightDp, int cornerRadius, int placeholderResId, int fallbackResId) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int imageWidth = imageView.getMaxWidth();
        int imageHeight = imageView.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so only a
        // real positive bound becomes the size.
        if (imageWidth > 0 && imageHeight > 0 && imageWidth != Integer.MAX_VALUE && imageHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A positive caller size replaces the view's bounds because the later override wins. The
        // values go to Glide as given, with no dp-to-pixel conversion.
        if (widthDp > 0 && heightDp > 0) {
            requestOptions = requestOptions.override(widthDp, heightDp);
        }
        if (cornerRadius > 0) {
            requestOptions = requestOptions.transform(new CornerTransform(imageView.getContext(), cornerRadius));
        }
        // Zero means no resource for both placeholder and fallback; Glide shows the fallback when
        // url is null.
        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        if (fallbackResId != 0) {
            requestOptions = requestOptions.fallback(fallbackResId);
        }
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }
}
