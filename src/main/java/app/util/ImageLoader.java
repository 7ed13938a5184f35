package app.util;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    public static void loadImage(Context ctx, ImageView imageView, String imgUrl) {
        u648.u1c61.u348c.u41f3.u799_2 options = new u648.u1c61.u348c.u41f3.u799_2();
        // 设置磁盘缓存策略
        options.diskCacheStrategy(u648.u1c61.u348c.u6c2.u3d38.u799_2.ӽ);
        u648.u1c61.u348c.u648_2.ⴈ(ctx)
                .load_4(imgUrl)
                .apply(options)
                .into(imageView);
    }
}
