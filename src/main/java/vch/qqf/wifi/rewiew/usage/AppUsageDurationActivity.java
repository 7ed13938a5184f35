/*
 * Hosts a single AppUsageDurationFragment, built with an argument flag that makes it show a back
 * button, and reloads that fragment's data whenever a result for request code 20014 comes back.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {

    /**
     * Set in createFragment; onActivityResult relies on it being non-null, so createFragment must
     * have run first.
     */
    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tracePoint(1455716005, 0.14521277F);
        if (requestCode == 20014) {
            //返回后重新加载数据
            fragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle bundle = new Bundle();
        tracePoint(1890497926, 0.40677F);
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float tracePoint(int id, float weight) {
        return 0.06994337F;
    }
}
