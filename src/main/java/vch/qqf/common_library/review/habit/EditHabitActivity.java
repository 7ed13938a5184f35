/*
 * Screen listing every built-in habit in a three-column grid, with a back button that finishes it.
 * Its adapter runs in MODE_ALL, so each tap flips a habit's selected flag in HabitAdapter's shared
 * static list and sets HabitAdapter.selectionChanged. refreshSelected checks that flag to rebuild
 * and save the selected list.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.StatusBarUtil;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {


    public HabitAdapter adapter;

    public EditHabitActivity() {
        adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBar(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        View backActionView = findViewById(R.id.iv_back);
        backActionView.setOnClickListener(this::onBackClicked);

        RecyclerView selectedRecyclerView = findViewById(R.id.rv_all);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        selectedRecyclerView.setLayoutManager(layoutManager);
        selectedRecyclerView.setAdapter(adapter);
        // refreshItems appends to the adapter's list without clearing it, so it is called once,
        // after the adapter is attached.
        adapter.refreshItems();
    }


}
