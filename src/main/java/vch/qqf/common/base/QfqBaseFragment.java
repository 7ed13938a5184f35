package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the SDK screens: {@link #onCreateView(Bundle)} is where a subclass sets up its
 * inflated views, and {@link #onFragmentVisible} tells when the page is shown to or hidden from
 * the user (resume/pause, show/hide, the pager's visible hint).
 */
public class QfqBaseFragment extends Fragment {
    private boolean isVisibleToUser;

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void updateVisible(boolean visible) {
        if (isVisibleToUser != visible) {
            isVisibleToUser = visible;
            onFragmentVisible(visible);
        }
    }
}
