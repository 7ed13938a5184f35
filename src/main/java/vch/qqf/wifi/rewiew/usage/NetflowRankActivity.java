/*
 * Hosts a single NetflowRankFragment, flagged through its arguments to show a back button, and
 * reloads that fragment whenever a result for request code 20014 returns.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {
    public NetflowRankFragment fragment;
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceTag("skkq", "kgrcoismn");
        if (requestCode == 20014) {
            //返回后重新加载数据
            fragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        traceTag("chdm", "ygdkjbjcmh");
        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name, which NetflowRankFragment.initView reads to
        // decide whether to show the back arrow.
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long traceTag(String tag, String value) {
        return -4738802482003574987L;
    }
}
