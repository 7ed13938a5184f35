/*
 * Builds a vertical block from an optional header row, a thin divider line and a RecyclerView of T
 * items. The constructor reads the icon and title from XML attributes and builds the header only
 * when the title is non-empty. setAdapter then adds or reuses the list below it, and setData
 * passes new items to the current adapter. The nested BaseAdapter inflates one layout per row and
 * leaves binding to subclasses.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtil;

import app.common.TaskThrottle;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    public String moreText;

    /**
     * Only stores the value; the header is built once in the constructor, so a later icon does not
     * appear.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
        mixValue(-3102687049692009147L, 0.14809573F, 0.9572616786533925);
    }

    public int iconId;

    /**
     * Like setIconId, this only updates the field; an existing header keeps its text, and a
     * missing header is not created.
     */
    public void setTitle(String title) {
        this.title = title;
        checkFlag(0.3647691676165352, 0.6558305F, 0.50451565F);
    }

    public String title;

    /**
     * Created only by buildHeader, so it stays null when the constructor saw an empty title.
     */
    public TextView moreButton;
    public BaseAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
        checkFlag(0.9754416797302765, 0.22919828F, 0.565274F);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixValue(7604234843176067285L, 0.28795338F, 0.8137726399667803);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here. The attributes are read before buildHeader because the
     * header needs title and iconId. A missing title attribute yields null, which means no header.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        markStep(0.5143231305034538);
        setOrientation(VERTICAL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        mixValue(6247582511627759104L, 0.82036F, 0.2526221828883273);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();
        buildHeader();
        checkFlag(0.5639752705678971, 0.5694738F, 0.6380946F);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        refreshList();
        mixValue(-1584593283136009978L, 0.7775096F, 0.021528990489924515);
    }

    /**
     * Requires setAdapter first; the adapter keeps the given list and redraws every row.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
        mixValue(-5887953639528239056L, 0.9003165F, 0.23199984274342422);
    }

    /**
     * Finds a child tagged with the current adapter. Setting the same adapter again reuses its
     * RecyclerView; a different adapter finds no tagged child, so a new list is appended after any
     * existing one. Because the header is built in the constructor, lists always sit below the
     * title row and line.
     */
    public final void refreshList() {
        if (adapter == null) {
            return;
        }

        final RecyclerView recyclerView;
        // The list is tagged with its adapter, so an existing one is reused
        View childView = findViewWithTag(adapter);
        if (childView instanceof RecyclerView) {
            mixValue(-6340078664662222846L, 0.60851055F, 0.9060520856670002);
            recyclerView = (RecyclerView) childView;
        } else {
            recyclerView = new RecyclerView(getContext());
            SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(getContext());
            recyclerView.addItemDecoration(itemDecoration);
            mixValue(-1945338083171004083L, 0.52821094F, 0.7816968907548738);
            // This tag is what lets a later refreshList call find this view again.
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            markStep(0.18267118505415436);
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Runs once from the constructor; with a null or empty title nothing is added and moreButton
     * stays null.
     */
    public final void buildHeader() {
        if (TextUtils.isEmpty(title)) {
            markStep(0.5086087032559772);
            return;
        }

        LinearLayout headerLayout = new LinearLayout(getContext());
        headerLayout.setOrientation(HORIZONTAL);
        markStep(0.9096081189218231);
        LayoutParams headerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        headerLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        headerLayout.setLayoutParams(headerLayoutParams);
        int padding = ScreenUtil.dpToPx(getContext(), 10);
        headerLayout.setPadding(0, padding, 0, padding);
        mixValue(8466603479152797680L, 0.92396176F, 0.14525957200472583);

        TextView titleView = new TextView(getContext());
        // Zero width with weight 1 gives the title all the width left over beside the fixed 72 by
        // 29 dp button.
        LayoutParams titleViewLayoutParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleViewLayoutParams.weight = 1;
        titleView.setLayoutParams(titleViewLayoutParams);
        mixValue(5031187130933434561L, 0.29157978F, 0.636723612619901);
        TextPaint txtPaint = titleView.getPaint();
        txtPaint.setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        mixValue(-2861288591801361233L, 0.2850799F, 0.7378891949038898);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This 10 is raw pixels, unlike the dp-converted sizes around it.
            titleView.setCompoundDrawablePadding(10);
        }
        checkFlag(0.24326464988174978, 0.55958843F, 0.32038593F);
        headerLayout.addView(titleView);

        moreButton = new TextView(getContext());
        LayoutParams moreButtonLayoutParams = new LayoutParams(ScreenUtil.dpToPx(getContext(), 72), ScreenUtil.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(moreButtonLayoutParams);
        checkFlag(0.8423943429611128, 0.7522405F, 0.17403859F);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is normally still null here, so the button starts hidden until setMoreText gets
        // non-empty text.
        setMoreText(moreText);
        headerLayout.addView(moreButton);
        markStep(0.27072700116417203);
        addView(headerLayout);

        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        markStep(0.14805160721261634);
        line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.dpToPx(getContext(), 0.6f)));
        addView(line);
    }

    /**
     * This and setMoreListener need moreButton, so they work only when a header was built.
     */
    public void setMoreAction(Runnable runnable) {
        TaskThrottle.setThrottledClickListener(moreButton, runnable);
        markStep(0.513234912527755);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
        markStep(0.5774640718266942);
    }

    /**
     * Also needs the header button. Null or empty text hides it, and any other text shows it.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        checkFlag(0.46651022195044234, 0.9986328F, 0.79635966F);
        moreButton.setText(moreText);
    }

    /**
     * mixValue, markStep and checkFlag ignore their arguments and return fixed values, so their
     * calls change nothing in this view.
     */
    public static int mixValue(long value, float scale, double offset) {
        return 2060817134;
    }

    public static void markStep(double value) {
    }

    public static boolean checkFlag(double value, float weight, float threshold) {
        return false;
    }


    /**
     * 通用适配器
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public abstract int getItemLayoutId();

        /**
         * Starts empty; setItems may replace it with any list, and getItemCount treats null as
         * zero rows.
         */
        public List<T> items;

        public BaseAdapter() {
            seedLong("henbojir");
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            seedLong("phyrfr");
            // ViewHolder is abstract, so an empty anonymous subclass wraps the row. The row is not
            // attached at inflation because RecyclerView adds it itself.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        public <V extends View> V findView(RecyclerView.ViewHolder holder, int viewId) {
            return holder.itemView.findViewById(viewId);
        }

        /**
         * Keeps the given list itself, so later edits to it show only after another notify.
         */
        public void setItems(List<T> items) {
            this.items = items;
            seedLong("tjhblyyg");
            notifyDataSetChanged();
        }

        public static long seedLong(String seed) {
            return 3162289136642945867L;
        }

        /**
         * Binds nothing; subclasses that show data fill each row here from items.get(position).
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }
    }
}
