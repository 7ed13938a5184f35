package app.js.bridge;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The page-side object of WebViewFragment's X5 page; it keeps the fragment that shows the page
 * (weakly, as the JS objects outlive their screen).
 */
public class JsBridge {

    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }
}
