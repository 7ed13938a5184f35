/*
 * Turns a JSON tree into a flat list of key/value rows and shows them in a RecyclerView, one row
 * per line. setJsonData and setJsonText rebuild all rows from scratch and then refresh the
 * adapter. flatten walks the tree depth first; for each nested object or array it adds an opening
 * row, its child rows and a closing row. The adapter reads the shared rows list, text size and
 * listener at bind time.
 */
package app.sdk.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.jsonviewer.view.JsonItemView;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A JSON viewer list for the debug info screen: one JsonItemView row per value, the key (its
 * path, indented by depth) on the left and the value on the right. Tapping a value calls the
 * value click listener with that row.
 */
public class InfoRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    /**
     * Each entry is {left, right}: left is the indented key, or null for a bare top-level value;
     * right is the value or a bracket.
     */
    private final List<String[]> rows = new ArrayList<>();
    private float textSize = 12f;
    private OnValueClickListener valueClickListener;

    public InfoRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        // Setting the adapter in the constructor means refresh always finds one.
        setAdapter(new RowAdapter());
    }

    public void setTextSize(float size) {
        this.textSize = size;
        // Notifying the adapter makes rows already on screen rebind with the new size.
        refresh();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /** Any object: it is turned into JSON first. */
    public void setJsonData(Object data) {
        // Strings are passed through unchanged so that JSON text is parsed rather than encoded
        // again as one quoted string.
        setJsonText(data instanceof String ? (String) data : QfqStringUtil.toJson(data));
    }

    /** JSON text (an object, an array or a plain value); text that doesn't parse is shown as it is. */
    public void setJsonText(String json) {
        rows.clear();
        if (json != null) {
            Object value;
            try {
                value = new JSONTokener(json).nextValue();
            } catch (JSONException e) {
                // Text that fails to parse becomes a single row with no key that shows the raw
                // text.
                value = json;
            }
            // The top-level call has a null key, so the root object or array gets no bracket rows
            // and its children stay at depth 0.
            flatten(null, value, 0);
        }
        refresh();
    }

    private void flatten(String key, Object value, int depth) {
        String indent = indent(depth);
        if (value instanceof JSONObject) {
            JSONObject obj = (JSONObject) value;
            if (key != null) rows.add(new String[]{indent + key, "{"});
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                // Example: {"a":{"b":1}} gives the rows ("a","{"), ("  b","1") and ("","}"),
                // because the closing row uses the indent of "a" at depth 0.
                flatten(k, obj.opt(k), key == null ? depth : depth + 1);
            }
            if (key != null) rows.add(new String[]{indent, "}"});
        } else if (value instanceof JSONArray) {
            JSONArray arr = (JSONArray) value;
            if (key != null) rows.add(new String[]{indent + key, "["});
            for (int i = 0; i < arr.length(); i++) {
                // Array elements are keyed "[0]", "[1]" and so on, one level deeper than the
                // array's own key.
                flatten("[" + i + "]", arr.opt(i), key == null ? depth : depth + 1);
            }
            if (key != null) rows.add(new String[]{indent, "]"});
        } else {
            // JSON null values appear as the text "null" through String.valueOf.
            rows.add(new String[]{key == null ? null : indent + key, String.valueOf(value)});
        }
    }

    private static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        // Each depth level adds two spaces.
        for (int i = 0; i < depth; i++) sb.append("  ");
        return sb.toString();
    }

    private void refresh() {
        Adapter<?> adapter = getAdapter();
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    private static class RowHolder extends ViewHolder {
        final JsonItemView item;

        RowHolder(JsonItemView item) {
            super(item);
            this.item = item;
        }
    }

    private class RowAdapter extends Adapter<RowHolder> {
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView item = new JsonItemView(parent.getContext());
            item.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new RowHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            String[] row = rows.get(position);
            JsonItemView item = holder.item;
            item.hideIcon();
            item.setTextSize(textSize);
            if (row[0] == null) {
                item.hideLeftText();
            } else {
                item.showLeftText(row[0] + ": ");
            }
            item.showRightText(row[1]);
            // The listener field is read at tap time, so a listener set after binding still
            // receives taps on rows already shown.
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) valueClickListener.onValueClick(item);
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
