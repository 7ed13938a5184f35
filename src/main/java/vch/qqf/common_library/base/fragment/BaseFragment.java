/*
 * Inflates a layout chosen by the subclass into rootView and drives the subclass hooks through the
 * fragment lifecycle. Each onViewCreated clears the initialized flag and then calls initView and
 * initData2. The next onResume then calls loadData once and sets the flag, so later resumes on the
 * same view skip it. findViewById searches rootView, so it works only after onCreateView has run.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base fragment that inflates getLayoutId(), runs initView() then initData2() each time a view is
 * created, and runs loadData() once per created view on its first onResume().
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Cleared for each new view and set after the first loadData. A view created again, for
     * example after returning from the back stack, therefore loads its data again.
     */
    public final AtomicBoolean initialized;

    public View rootView;

    public BaseFragment() {
        sampleLong(0.9374658075444643);
        initialized = new AtomicBoolean(false);
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView.findViewById(viewId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        sampleTag(false, -5561874389705956964L, -6539702105942807482L);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleLong(0.7623684198587776);
        if (!initialized.get()) {
            loadData();
            initialized.set(true);
        }
        sampleLong(0.2431155391894385);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sampleTag(true, 3714740441835422674L, -1502107566985469537L);
        initialized.set(false);
        initView();
        initData2();
    }

    public static long sampleLong(double value) {
        return -5580516226845629768L;
    }

    public static String sampleTag(boolean flag, long first, long second) {
        return "mmqtlr";
    }

    public abstract int getLayoutId();
    public abstract void loadData();
    public abstract void initData2();
    public abstract void initView();

}
