/*
 * A Glide bitmap transformation that rounds corners with a pixel radius fixed at construction.
 * Equality, hash and disk-cache key all come from that radius, so Glide reuses a cached result
 * only for the same radius.
 */
package ads.core.util.loader;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds an image's corners by a radius in dp (the image loader's corner radius).
 */
public class CornerTransform extends BitmapTransformation {
    private final int radiusPx;

    public CornerTransform(Context context, int radiusDp) {
        // The dp value is scaled by the screen density and rounded; for example, 8 dp at density
        // 2.75 gives 22 px.
        radiusPx = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return CornerTransform.class.getName().hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The class name plus the radius keeps disk-cache entries for different radii apart.
        messageDigest.update((CornerTransform.class.getName() + radiusPx).getBytes(StandardCharsets.UTF_8));
    }
}
