package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.WifiScanManager;
import app.wifi.dialog.FakeWifiDialog;
import app.wifi.dialog.WifiPasswordDialog;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of the nearby Wi-Fi list: the network name and whether it is the connected one. Tapping
 * another network asks for its password and connects; an entry without a BSSID is one of the
 * scan manager's made-up networks (getMockScanResults), which opens the free Wi-Fi dialog.
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wifi_real;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult scanResult = items.get(position);
        boolean connected = WifiScanManager.getInstance().isCurrentSsid(scanResult.SSID);
        TextView ssidView = findView(holder, R.id.tv_ssid);
        ssidView.setText(scanResult.SSID);
        TextView stateView = findView(holder, R.id.tv_wifi_state);
        stateView.setText(connected ? "已连接" : scanResult.BSSID == null ? "免费" : "连接");
        holder.itemView.setOnClickListener(v -> {
            if (!connected) {
                onItemClick(v.getContext(), scanResult);
            }
        });
    }

    public final void onItemClick(Context context, ScanResult scanResult) {
        if (scanResult.BSSID == null) {
            new FakeWifiDialog(context).showWithMessage(scanResult.SSID);
        } else {
            new WifiPasswordDialog(context).showForResult(scanResult);
        }
    }
}
