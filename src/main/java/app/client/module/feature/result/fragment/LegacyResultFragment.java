/*
 * Keeps one callback per request code for the platform android.app.Fragment: the four-argument
 * startActivityForResult stores the callback in the shared ActivityResultHelper.pendingCallbacks
 * before launching, and onActivityResult looks the code up and hands over resultCode and data.
 */
package app.client.module.feature.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;

/**
     * Activity结果碎片
     */
    public class LegacyResultFragment extends Fragment {

        @Override
        public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (ActivityResultHelper.pendingCallbacks.get(requestCode) == null) return;
            ActivityResultHelper.pendingCallbacks.get(requestCode).onActivityResult(resultCode, data);
            // Removing the entry after delivery makes each callback run once; a later result with
            // the same code finds nothing and returns early.
            ActivityResultHelper.pendingCallbacks.remove(requestCode);

        }

        public void startActivityForResult(final int requestCode, final Intent intent, final Bundle options, final ActivityResultCallback callback) {
            ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
            startActivityForResult(intent, requestCode, options);
        }
    }
