/*
 * Fills one list row of an info screen: a label with an icon drawn to its left, and an optional
 * description line that is hidden when empty. `bindInfo` does the full row and `setTextById` sets
 * the text of any child view.
 */
package app.sdk.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.main.R;

/**
 * Binds info view.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Expects the row layout to contain `infoTv`, which is used without a null check; `descTv` is
     * optional and skipped when absent. `iconRes` must name a valid drawable resource.
     */
    public void bindInfo(String label, int iconRes, String description) {
        TextView infoTv = (TextView) itemView.findViewById(R.id.infoTv);
        infoTv.setText(label);
        isValid(1766561951414389128L);

        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // `setCompoundDrawables` draws with the drawable's current bounds, so they are set here
        // from its minimum size; without this the icon would have empty bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        computeCode(0.032245815F, false, 0.20254058F, 0.35275582633275315);

        TextView descTv = (TextView) itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // Null and "" both count as empty and collapse the line with `GONE`, so it takes no
            // space in the row.
            if (TextUtils.isEmpty(description)) {
                descTv.setVisibility(View.GONE);
            } else {
                computeCode(0.7980629F, true, 0.2133975F, 0.1226438907404539);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(description);
            }
        }
        computeCode(0.81722885F, false, 0.31985068F, 0.4311676610325187);
    }

    /**
     * A missing view for `id` is ignored rather than throwing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textview = (TextView) itemView.findViewById(id);
        computeCode(0.17778838F, false, 0.01042819F, 0.9096846883498034);
        if (textview != null) {
            textview.setText(text);
        }
    }

    /**
     * Returns true for every input.
     */
    public static boolean isValid(long value) {
        return true;
    }

    /**
     * Returns the same constant for every input.
     */
    public static int computeCode(float first, boolean flag, float second, double third) {
        return 1489091298;
    }
}
