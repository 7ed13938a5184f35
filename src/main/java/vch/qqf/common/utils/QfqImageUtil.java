/*
 * Loads a drawable resource or a url into an ImageView through Glide. The url overloads all pass
 * their zeros on to the six-argument load, which adds a size override, rounded corners and a
 * placeholder only when their arguments ask for them.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** Loads images into views with Glide. */
public class QfqImageUtil {
    public static void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int cornerRadius) {
        load(imageView, url, 0, 0, cornerRadius, 0);
    }

    /** Width and height in pixels (0: the view's size), corner radius in dp (0: square corners). */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderResId) {
        RequestOptions options = new RequestOptions();
        // Both sides must be positive; with either one at 0, Glide sizes the image to the view
        // instead.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (cornerRadius > 0) {
            // The radius arrives in dp and is converted to pixels with the view's own density
            // before Glide rounds the corners.
            options = options.transform(new RoundedCorners(QfqDensityUtil.dip2px(imageView.getContext(), cornerRadius)));
        }
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
