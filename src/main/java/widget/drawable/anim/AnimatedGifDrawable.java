/*
 * Decodes a resource with ImageDecoder and wraps the result, so drawing goes to the decoded
 * drawable. start and stop reach its animation only when it is Animatable, as a decoded GIF is.
 */
package widget.drawable.anim;

import android.content.res.Resources;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A GIF resource as a drawable that plays (start) and stops (stop); a still image shows as it is. */
public class AnimatedGifDrawable extends DrawableWrapper {

    public AnimatedGifDrawable(Resources resources, int resId) {
        super(decode(resources, resId));
    }

    /**
     * Static because it runs before super is called; any decoding failure becomes an empty,
     * transparent ColorDrawable instead of an exception.
     */
    private static Drawable decode(Resources resources, int resId) {
        try {
            return ImageDecoder.decodeDrawable(ImageDecoder.createSource(resources, resId));
        } catch (Exception e) {
            return new ColorDrawable(0);
        }
    }

    public void start() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }
}
