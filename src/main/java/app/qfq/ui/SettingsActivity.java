/*
 * Shows the settings screen. A version label is filled from the app's version name, and an app
 * logo appears when a matching mipmap resource exists. The back button closes the screen. The
 * activity registers itself as the checkbox's change listener, so every toggle reaches
 * onCheckedChanged.
 */
package app.qfq.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.qfq.sdk.R;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import vch.qqf.common.utils.QfqResourceUtil;
import app.ads.loader.AppUtils;
import app.sdk.core.StringDecoder;

import app.util.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToken(true, 681825268);
        StatusBarUtil.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        // The version name from AppUtils is placed into a decoded format string using the device's
        // default locale.
        traceStep(9029149949644692250L, "gchrax");
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));

        // A result of 0 means no resource was found, and the layout's own image is kept.
        int resId = QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            mixValues(false, -1555942694, 0.4467976727274746, 0.12187141876822194);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        traceStep(8948098456034891707L, "toax");

        // QfqFunctionUtil.setClickEvent connects the back icon to finish, which closes this
        // activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        traceStep(3415913841147401328L, "");
    }

    public static long initToken(boolean flag, int value) {
        return 6425882340931320652L;
    }

    public static long mixValues(boolean flag, int value, double first, double second) {
        return -2500510212443665177L;
    }

    public static int traceStep(long value, String tag) {
        return -1221019402;
    }

    /**
     * This runs on each toggle of cb_switch, with isChecked giving the new state.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
