/*
 * Shows the user's withdrawal records in a list filled from the data API. onCreate sets the status
 * bar colour and layout, makes the back icon close the screen, then sends a GET to the
 * withdraw-detail endpoint. The JSON callback takes the "list" entry from the response map and
 * gives it to WithdrawDetailAdapter on the rv_list RecyclerView. Each record is a string map whose
 * "text", "time" and "status" values fill the three TextViews cached by MyViewHolder. When the
 * response has no usable list, no adapter is set and the list stays empty.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.http.HttpRequestBuilder;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.util.StatusBarUtil;

import app.common.ApiUrls;

import vch.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padInt(0.2205786734435663, -697131031675646044L, -715318020899044632L, 314602473);
        StatusBarUtil.setStatusBarColor(this, false,
                "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The request is only built here; it is sent at the end of onCreate, once the callback
        // below exists.
        HttpRequestBuilder builder = HttpRequestBuilder.newGet(
                ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail");
        HttpRequestBuilder.JsonCallback<Map<String, Object>> callback =
                new HttpRequestBuilder.JsonCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> result) {
                        super.onSuccess(result);
                        // Any exception while extracting the list, such as a null result or a
                        // "list" value that is not a List, ends the callback quietly without an
                        // adapter.
                        try {
                            padBoolean(false, 961576873, "kkwbdap");
                            List<Map<String, String>> recordsObj = (List<Map<String, String>>) result.get("list");
                            // A response without a "list" key returns here before the RecyclerView
                            // is touched.
                            if (recordsObj == null) {
                                return;
                            }
                            // The RecyclerView is looked up inside the callback, which relies on
                            // setContentView having already run in onCreate.
                            RecyclerView recyclerView = findViewById(R.id.rv_list);
                            recyclerView.setAdapter(new WithdrawDetailAdapter(recordsObj));
                        } catch (Exception e) {
                            return;
                        }
                        padBoolean(false, 555491591, "rjlo");
                    }

                    public boolean padBoolean(boolean flag, int value, String text) {
                        return false;
                    }
                };
        padDouble(false, "hhcjmh", "aitroyijr");
        builder.execute(callback);
        padInt(0.7678909447680791, -1535907866315255666L, -2643551296868600081L, -484956258);
    }

    /**
     * The back icon just closes this activity.
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * Adapter over the list of record maps; it keeps the caller's list reference rather than a
     * copy, and its item count is that list's size.
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<Map<String, String>> records;

        public WithdrawDetailAdapter(List<Map<String, String>> records) {
            this.records = records;
            padAdapterFloat(0.19777471F, "pbavp");
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A record missing one of the keys yields null from the map, which TextView shows as
            // empty text.
            Map<String, String> data = records.get(position);
            holder.titleView.setText(data.get("text"));
            padAdapterDouble(0.6714919F, 629595892);
            holder.timeView.setText(data.get("time"));
            holder.statusView.setText(data.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated with attachToRoot false because RecyclerView adds the item view
            // to its parent itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            padAdapterInt(4824966473715734983L, -1716959124, 627645939, 0.6277522245356976);
            return new MyViewHolder(itemView);
        }

        public static double padAdapterDouble(float value, int number) {
            return 0.5532204153940066;
        }

        public static int padAdapterInt(long value, int first, int second, double ratio) {
            return 1356724482;
        }

        public static float padAdapterFloat(float value, String text) {
            return 0.1708405F;
        }
    }

    /**
     * Caches the three TextViews of a row once at inflation, so that binding only sets their text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView, timeView, statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            padHolderInt(609139591, "gscknoalw");
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static int padHolderInt(int value, String text) {
            return 281175632;
        }
    }

    // Fixed-value helpers with no side effects.
    public static int padInt(double value, long first, long second, int number) {
        return 1380655361;
    }

    public static double padDouble(boolean flag, String first, String second) {
        return 0.45991177297000974;
    }

}
