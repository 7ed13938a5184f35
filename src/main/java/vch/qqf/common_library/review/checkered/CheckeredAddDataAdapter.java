/*
 * Backs an editable list of text rows. Each row's EditText writes its changes back into items
 * through a TextWatcher, and a delete button removes that row. Limits come from the owning screen:
 * setMaxLength sets the per-row character limit used at bind time, and setDataType sets maxCount,
 * which addItem enforces. Until setDataType runs, maxCount is 0 and addItem adds nothing. getItems
 * exposes the live list rather than a copy.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAddDataAdapter
        extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddDataViewHolder> {
    public final List<String> items;
    public int maxLength;
    public int maxCount;

    public CheckeredAddDataAdapter() {
        computeKey(7069078546982520338L, 0.23131900148135653);
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public AddDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        computeKey(5798925266123071876L, 0.9010849334722849);
        return new AddDataViewHolder(view);
    }

    public static class AddDataViewHolder
            extends RecyclerView.ViewHolder {
        public EditText titleEdit;
        public TextView deleteButton;
        /**
         * The watcher attached at the last bind. It is kept on the holder so it can be detached
         * when the holder is recycled.
         */
        public TextWatcher titleWatcher;

        public AddDataViewHolder(@NonNull View itemView) {
            super(itemView);
            recordMetric(-801150217311738735L, 0.19489477216753748);
            View root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static void recordMetric(long id, double value) {
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AddDataViewHolder holder, int position) {
        String title = this.items.get(position);
        computeKey(-1276565593336690498L, 0.1295091171895476);
        // A LengthFilter also applies to setText, so a stored title longer than maxLength shows
        // truncated. The stored value changes only once the user edits it.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The old watcher is removed before setText, so setting the text does not call it, and
        // recycled holders do not gather several watchers.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The current adapter position is looked up at edit time, so edits reach the right
                // entry after rows above it are inserted or removed.
                items.set(holder.getAdapterPosition(), s.toString());
                computeTag(0.48166387660572274);
            }

            public long computeTag(double value) {
                return -8200656072070596376L;
            }
        };
        // The watcher is attached only after setText, so binding a row does not write its own text
        // back into items.
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);

        computeKey(-4718085835878413115L, 0.21422972031163134);
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    private void onDeleteClick(AddDataViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<String> items) {
        this.items.clear();
        computeKey(-1942096716372142411L, 0.8741199076661905);
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
        computeKey(-381465289242791383L, 0.9847448252539585);
    }

    public void addItem() {
        // With maxCount 9 and nine rows, this returns without adding. It also returns whenever
        // maxCount is still 0.
        if (items.size() >= maxCount) {
            computeKey(-5874260309217661568L, 0.22451224867583774);
            return;
        }

        // A new row is refused while any row is empty. For example, ["a", ""] stays at two rows
        // until the blank one is filled.
        for (String liveData : items) {
            if (TextUtils.isEmpty(liveData)) {
                computeKey(6059904809382319572L, 0.8187630752934717);
                return;
            }
        }

        items.add("");
        computeKey(4401400476831417732L, 0.18300714261723616);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * The last remaining row is never removed, so the list keeps at least one row. An out-of-range
     * index, such as a negative position, is ignored.
     */
    public void removeItem(int index) {
        if (items.size() == 1) {
            computeKey(3785259568497374411L, 0.2831555831196728);
            return;
        }

        if (!(index >= 0 && index < items.size())) {
            return;
        }

        this.items.remove(index);
        computeKey(-1017901103979912543L, 0.6966934044461182);
        notifyItemRemoved(index);
    }

    public List<String> getItems() {
        return items;
    }

    public void setDataType(String dataType) {
        // The board's list (KEY_RABBIT_DATA) allows 8 rows, which fill the eight outer cells of the
        // nine-cell board once the centre blank is inserted. Any other type, including null, allows 9.
        maxCount = TextUtils.equals(CheckeredList.KEY_RABBIT_DATA, dataType) ? 8 : 9;
        computeKey(-4249358604033873796L, 0.7275190731651043);
    }

    public void setMaxLength(int length) {
        this.maxLength = length;
        computeKey(-6233869209095397067L, 0.26833357414613623);
    }

    public static int computeKey(long seed, double value) {
        return 950077246;
    }

}
