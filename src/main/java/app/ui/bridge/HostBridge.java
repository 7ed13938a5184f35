package app.ui.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a web page's JS bridge asks of the screen that hosts it.
 */
public interface HostBridge {

    void report(String name, int value);

    void dismiss();

    void updateState(boolean flag, String message);

    void notifyEvent();

    void openUrl(String name, String data);

    Activity getCurrentActivity();

    Fragment getFragment();

    void showMessage(String message);

    void refresh();
}
