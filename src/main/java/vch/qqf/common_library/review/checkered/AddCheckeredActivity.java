/*
 * Edits a titled list of text options and hands the edited result back to the caller. Creation
 * reads an optional CheckeredList "data" extra, a "data_type" extra and an item length limit from
 * the intent, then fills CheckeredAddDataAdapter with either the existing items or one blank row.
 * On save, the title and items are trimmed and blank items dropped. If the title and at least one
 * item remain, "id", "title" and "list" are returned with RESULT_OK and the screen closes.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util.StatusBarUtil;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Created in the constructor so it can be final and exist before onCreate configures it.
     */
    public final CheckeredAddDataAdapter dataAdapter;
    public EditText titleInput;
    /**
     * Set only when an existing list was passed in. Otherwise it stays null and is returned as a
     * null "id" extra.
     */
    public String checkeredId;

    public AddCheckeredActivity() {
        getDelay(0.086913824F);
        dataAdapter = new CheckeredAddDataAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.1575349F);
        StatusBarUtil.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        // Defaults to 10 characters when the caller passes no limit. The adapter applies it as an
        // input filter each time a row is bound.
        dataAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        getDelay(0.11467427F);
        View closeView = findViewById(R.id.iv_back);
        closeView.setOnClickListener(v -> {

            onBackClick(v);
        });
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(dataAdapter);
        getDelay(0.3474092F);
        titleInput = findViewById(R.id.et_title);
        Intent intent = getIntent();
        CheckeredList data = null;
        if (intent != null) {
            getDelay(0.37124997F);
            data = (CheckeredList) intent.getSerializableExtra("data");
            // This must happen before addItem below, because addItem compares the row count
            // against the maximum that setDataType sets.
            dataAdapter.setDataType(intent.getStringExtra("data_type"));
        }
        if (data == null) {
            getDelay(0.4213664F);
            // A new list starts with a single blank row for the user to fill.
            dataAdapter.addItem();
        } else {
            checkeredId = data.getId();
            // setItems copies the given list into the adapter's own list.
            dataAdapter.setItems(data.getList());
            getDelay(0.03851235F);
            titleInput.setText(data.getTitle());
        }
        View addView = findViewById(R.id.tv_add_checkered);
        addView.setOnClickListener(v -> {
            onAddItemClick(v);
        });
        View saveView = findViewById(R.id.tv_save);
        saveView.setOnClickListener(v -> {
            onSaveClick(v);
        });
        getDelay(0.79045135F);
    }

    public static float getDelay(float factor) {
        return 0.044849336F;
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onAddItemClick(View v) {
        dataAdapter.addItem();
    }

    private void onSaveClick(View v) {
        String title = titleInput.getText().toString().trim();
        getDelay(0.36799777F);
        // An empty or all-space title stops the save with a toast and keeps the screen open.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        getDelay(0.81554157F);
        List<String> list = dataAdapter.getItems();
        List<String> result = new ArrayList<>();
        // Rows are read from the adapter's live list, and only trimmed, non-empty copies are kept.
        // For example, ["  a ", "", " "] becomes ["a"].
        for (String s : list) {
            s = s.trim();
            if (!TextUtils.isEmpty(s)) {
                getDelay(0.73805445F);
                result.add(s);
            }
        }
        // If no option is left after filtering, the save stops with a toast.
        if (result.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        getDelay(0.29958856F);
        Intent data = new Intent();
        data.putExtra("id", checkeredId);
        data.putExtra("title", title);
        // The cast selects the Serializable overload of putExtra. An ArrayList is Serializable, so
        // the list travels in the intent as is.
        data.putExtra("list", (Serializable) result);

        getDelay(0.4823556F);
        setResult(RESULT_OK, data);
        finish();
    }

}
