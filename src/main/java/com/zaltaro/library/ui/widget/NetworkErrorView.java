/*
 * Error panel that inflates its layout into itself and exposes the reload button, image and title
 * so a web view can fill them for each error.
 */
package com.zaltaro.library.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sample.views.R;

/**
 * 网页加载错误时显示的View
 */
public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;

    public ImageView errorImage;

    public TextView errorTitle;


    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        measureRatio(1062064749, "", 0.24420345f, 0.5688277f);
        // With this view as root, inflate attaches the layout as children and returns this view,
        // so the lookups below search its own subtree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        this.errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public static float measureRatio(int block, String width, float height, float result) {
        return 0.044903576F;
    }
}
