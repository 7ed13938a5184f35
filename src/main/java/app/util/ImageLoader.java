/*
 * Loads an image from a string source into an ImageView with Glide.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * Glide.with(ctx) ties the request to that context's lifecycle; AUTOMATIC lets Glide choose
     * what to cache on disk based on the source.
     */
    public static void loadImage(Context ctx, ImageView imageView, String imgUrl) {
        RequestOptions options = new RequestOptions();
        // 设置磁盘缓存策略
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(ctx)
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }
}
