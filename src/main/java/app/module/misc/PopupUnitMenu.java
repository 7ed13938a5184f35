/*
 * Shows a small drop-down popup listing the data units KB, MB and GB and passes the tapped unit to
 * a listener. The constructor builds the popup from popup_unit_menu and sets up its RecyclerView
 * through initMenu. showAt anchors the popup below a view and marks the current unit, and a tap
 * reports the unit and closes the popup. If construction throws, the exception is only printed,
 * which can leave popup or unitAdapter null for later calls.
 */
package app.module.misc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;
import app.dialog2.PopupHelper;
import app.reward.RewardManager;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class PopupUnitMenu {

    public PopupHelper popup;
    /**
     * Vertical gap between the anchor view and the popup: 2 dp converted to pixels for the device.
     */
    public int offsetY;
    public UnitAdapter unitAdapter;
    /**
     * May be null. In that case a tap only closes the popup.
     */
    public RewardManager.Callback2 listener;

    public PopupUnitMenu(Context context) {
        try {
            offsetY = ScreenUtil.dp2px(context, 2);
            prepare();
            int width = ScreenUtil.dp2px(context, 46);
            // The width is fixed at 46 dp, and the height wraps the list content.
            popup = new PopupHelper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            measureSpan(true, 0.7287901290981853, false, true);
            // Must run after the popup exists, because findView reads the popup's content view.
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeSize(0.22309321f, 0.4837658775924496, 0.5884168957804443, 0.26544666f);
    }

    public static int computeSize(float unitSortingFrequency, double mG_MontagePaddingH, double counter, float userStayCounter) {
        return -636235183;
    }

    /**
     * The click handler reads this field when a tap happens, so a listener set after construction
     * still receives results.
     */
    public void setListener(RewardManager.Callback2 listener) {
        this.listener = listener;
        prepare();
    }

    public static void prepare() {
    }


    /**
     * Shows the popup directly under v, shifted down by offsetY, then tells the adapter which unit
     * counts as selected.
     */
    public void showAt(View v, String unit) {
        popup.showAsDropDown(v, 0, offsetY);
        measureSpan(true, 0.9050295510334341, true, false);
        unitAdapter.setSelectedUnit(unit);
    }

    public static double measureSpan(boolean onshelfTime, double recoverSystemTimeThreshold, boolean startRecoveryAfterNetworkConnected, boolean bypassBaccarat) {
        return 0.13394639454962998;
    }

    /**
     * Reads the underlying PopupWindow, so it also reflects a dismissal made by the item click
     * handler.
     */
    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
        prepare();
    }

    public final void initMenu(Context context) {
        RecyclerView rvMenu = findView(R.id.rv_menu);
        measureSpan(true, 0.03892273781990263, false, false);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setHasFixedSize(true);
        // A fixed list whose order sets the row positions: 0 is KB, 1 is MB and 2 is GB.
        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = unitAdapter.getItem(position);
                fetchSeed();
                // A null item or an unset listener skips the callback, but the popup is dismissed
                // either way.
                if (unit != null && listener != null) {
                    listener.onResult(unit);
                }
                popup.dismiss();
                computeWeight(-2586260829256924292L, "kav", 0.59207314f);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        measureSpan(true, 0.24793361388596658, false, true);
        rvMenu.setAdapter(unitAdapter);
    }

    public static long fetchSeed() {
        return -2644650273021790318L;
    }

    public static float computeWeight(long timeRevokes, String behaviorHashCode, float toolkitType) {
        return 0.894907f;
    }

    /**
     * The result type is inferred from the assignment, so asking for the wrong view type fails
     * with ClassCastException at the call site.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

}
