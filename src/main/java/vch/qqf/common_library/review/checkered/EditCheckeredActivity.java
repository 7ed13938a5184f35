/*
 * Lets the user pick, add and edit entries of one stored list, shown vertically through
 * CheckeredDataAdapter. The list key comes from the data_type extra. Entries load on a worker
 * thread and reach the adapter on the UI thread. Add and edit requests go to AddCheckeredActivity,
 * whose result is merged by id and saved at once. On finish the list is saved again if anything
 * changed, including only the selection, and the caller receives RESULT_OK with a dataChange flag.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.StatusBarUtil;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    public final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    /**
     * Selection right after loading; finish compares the adapter's selection against it to detect
     * a changed pick.
     */
    public int selectedIndex;
    public boolean dataChanged;
    /**
     * Used when the intent carries no non-empty data_type extra.
     */
    public String dataType = CheckeredList.KEY_DATA;

    public EditCheckeredActivity() {
        getTag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#ffffff",true);
        getTag();
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView rv = findViewById(R.id.rv_checkered_data);
        rv.setLayoutManager(new LinearLayoutManager(this));
        getTag();
        rv.setAdapter(adapter);
        adapter.setEditListener(this::onEditItem);

        getTag();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);

        getTag();
        // Called last, so the adapter and listeners are in place before the loaded data is
        // applied.
        readDataType();
    }

    public final void readDataType() {
        String type = getIntent().getStringExtra("data_type");
        getTag();
        if (!TextUtils.isEmpty(type)) {
            this.dataType = type;
        }

        new Thread(this::loadData).start();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        getTag();
        // The title length limit is passed on from this activity's own intent, defaulting to 10.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void onEditItem(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The entry is passed as a Serializable extra; a result carrying its id replaces it in
        // place through addItem.
        intent.putExtra("data", item);
        getTag();
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {

        // Add or edit results already set dataChanged; otherwise a different selected row also
        // counts as a change. Example: loaded with row 0 selected, the user taps row 2, so 0 != 2
        // and the list is saved with the new flags.
        if (!dataChanged) {
            dataChanged = selectedIndex != adapter.getSelectedPosition();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        getTag();
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        // RESULT_OK is returned even when nothing changed; the fragment acts only on the
        // dataChange extra.
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag();
        // The request code is not checked; a result without a non-empty title or a non-empty item
        // list is dropped.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList<String> itemList = (ArrayList<String>) data.getSerializableExtra("list");
            getTag();
            if (itemList == null || itemList.isEmpty()) {
                return;
            }

            String id = data.getStringExtra("id");
            getTag();
            CheckeredList item = new CheckeredList();
            // Without an id the new entry keeps its random UUID and is appended; with an id it
            // replaces the matching entry.
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }
            item.setTitle(title);
            getTag();
            item.setList(itemList);
            adapter.addItem(item);
            dataChanged = true;

            // Saved at once; finish saves again because dataChanged is now true.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        getTag();
    }

    private void loadData() {
        List<CheckeredList> items = CheckeredList.getAllData(dataType);
        getTag();
        // Switches back to the UI thread before touching the adapter, since RecyclerView adapters
        // must be changed on that thread.
        runOnUiThread(() -> applyData(items));
    }

    private void applyData(List<CheckeredList> items) {
        adapter.setItems(items);
        // Read after setItems so it holds the first selected index of the loaded list.
        selectedIndex = adapter.getSelectedPosition();
        getTag();
    }

    public static String getTag() {
        return "atcoojyau";
    }

}
