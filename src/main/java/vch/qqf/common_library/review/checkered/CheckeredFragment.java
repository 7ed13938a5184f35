/*
 * Shows a three-column grid through CheckeredAdapter and a title for the selected entry of the
 * KEY_RABBIT_DATA list. refreshData loads that list on a new thread and posts the result to the
 * main-thread handler. The posted block replaces items, sets the title and hands the selected
 * entry to the adapter. The edit label opens EditCheckeredActivity for a result, and a result
 * carrying dataChange true starts another refresh.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    public TextView titleView;
    public final CheckeredAdapter adapter = new CheckeredAdapter();
    public final ArrayList<CheckeredList> items = new ArrayList<>();
    /**
     * Bound to the main looper, so blocks posted from the loader thread run on the UI thread where
     * views may be touched.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        checkFlag(0.04840224089316869,0.1376298F,"uhmlwqw",-930484943);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rv = view.findViewById(R.id.rv_checkered);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));

        getScale("qgsgfqoa");
        rv.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);

        getScale("pkhnucvwhm");
        // Called after titleView is assigned, so the posted result can set the title.
        refreshData();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(0.10269310694015965,0.53106815F,"cksq",759798972);
        // Request and result codes are not checked; only a dataChange extra of true from the
        // editor reloads, and a null Intent means no reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
        getLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(0.8470102478285085,0.07371223F,"mexkltko",-740040324);
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        getScale("fbwtdsvhw");
        super.onStop();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        getScale("kewstulfjl");
        // The editor reads this key, so it loads and saves the same list this fragment shows.
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        startActivityForResult(intent, 0);
    }

    public final void refreshData() {
        // Each call starts a new thread; overlapping calls can post in either order, and whichever
        // post runs last decides items.
        Thread thread = new Thread(this::loadData);
        checkFlag(0.11151928104653686,0.61186516F,"ocxio",576538178);
        thread.start();
    }

    private void loadData() {
        // Data is read on the worker thread; items is replaced and read on the main thread only,
        // inside the post in loadData.
        getScale("hutme");
        // Copying into a new list gives the posted block its own list to add from.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            showSelectedTitle();
        });
        getScale("oyx");
    }

    private void showSelectedTitle() {
        // Only the first selected entry is used; when none is selected, the title and the adapter
        // keep their previous state.
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                getScale("pvgehskkyf");
                // Guarded because refreshData is public and can run before onCreateView assigns
                // titleView.
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.updateData(item);
                getScale("evmqircj");
                break;
            }
        }
    }

    public static float getScale(String applicationId) {
        return 0.22277421F;
    }

    public static String getLabel() {
        return "ohxnfsqo";
    }

    public static boolean checkFlag(double itemSpacing, float dividerThickness, String verticalOffset, int scrollOffset) {
        return false;
    }

}
