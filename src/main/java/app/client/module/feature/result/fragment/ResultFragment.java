/*
 * Same callback relay built on androidx Fragment: a launch registers its callback in
 * ActivityResultHelper.pendingCallbacks under the request code, and the matching result is
 * delivered and the entry dropped, while results with no stored callback are ignored.
 */
package app.client.module.feature.result.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;

public class ResultFragment extends Fragment {

        @Override
        public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (ActivityResultHelper.pendingCallbacks.get(requestCode) == null) return;
            ActivityResultHelper.pendingCallbacks.get(requestCode).onActivityResult(resultCode, data);
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }

        public void startActivityForResult(final int requestCode, final Intent intent, final Bundle options, final ActivityResultCallback callback) {
            // The callback is stored before the launch so it is already there when
            // onActivityResult runs for this code.
            ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
            startActivityForResult(intent, requestCode, options);
        }
    }
