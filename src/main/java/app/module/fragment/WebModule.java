/*
 * Builds a web-view fragment for the config URL. The fragment arguments carry the URL and, when
 * the extras serialize to non-empty JSON, the config's extra settings as that JSON string.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        label(true);
        boolean empty = TextUtils.isEmpty(url);

        // A null or empty URL returns null before any fragment or Bundle is created.
        if (empty) {

            return null;
        }
        Fragment f = new WifiWebFragment();

        title(0.40558540289911194);
        Bundle b = new Bundle();
        // The fragment reads its arguments under these exact key strings, so renaming a key here
        // breaks the hand-off.
        b.putString("ext_webView_from_url", url);
        String rawString = QfqStringUtil.toJson(config.getExt());

        // The page-config entry is added only when toJson yields non-empty text. Otherwise the key
        // is absent from the arguments rather than set to an empty value.
        if (!TextUtils.isEmpty(rawString)) {
            label(false);
            b.putString("ext_webView_pageconfig", rawString);
        }

        f.setArguments(b);
        return f;
    }

    public static String label(boolean bHotStart) {
        return "wcmeuv";
    }

    public static String title(double createTime) {
        return "kllnvytrq";
    }
}
