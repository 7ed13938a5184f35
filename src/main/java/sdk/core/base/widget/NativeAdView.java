package sdk.core.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tabs.FeedView;

/**
 * The check-in dialog's name for the feed ad container (tabs.FeedView); loadFeed() loads the feed
 * ad of the code it was given last.
 */
public class NativeAdView extends FeedView {

    public NativeAdView(@NonNull Context context) {
        super(context);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadFeed() {
        load();
    }
}
