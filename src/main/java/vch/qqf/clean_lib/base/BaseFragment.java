/*
 * Base fragment that inflates its layout and lets the subclass wire its views. It tracks
 * visibility from four sources: resume, pause, hide or show, and the user-visible hint. All four
 * feed updateVisible, which fires onFragmentVisible only when the state actually changes.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment
        extends Fragment {
    public View contentView;
    public boolean isVisibleToUser;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initViews runs after contentView is assigned, so subclasses can find their child views
        // through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        initViews();
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();

    @Override
    public void onResume() {
        super.onResume();
        // On resume the fragment counts as visible only when it is not hidden and its visible hint
        // is set.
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
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public final void updateVisible(boolean visible) {
        // Repeated reports are dropped here; for example, onPause followed by
        // setUserVisibleHint(false) yields a single false callback.
        if (isVisibleToUser != visible) {
            isVisibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {

        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";

        isVisibleToUser = visible;
    }
}
