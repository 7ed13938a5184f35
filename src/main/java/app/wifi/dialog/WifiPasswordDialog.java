package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.dialog.ConfirmDialog;
import app.wifi.WifiHelper;

import vch.qqf.common_wifi.R;

public class WifiPasswordDialog extends ConfirmDialog {

    public final EditText passwordEt;
    public final ImageView pwdToggleIv;

    public final View contentPanel;
    public final View buttonPanel;

    public ScanResult scanResult;

    public WifiPasswordDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        markerFloat(0.30325788F, -9079549743972751924L, -2085787354106712677L);

        passwordEt = findViewById(R.id.contentTv);
        pwdToggleIv = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        markerFloat(0.69223946F, 6783202375847774314L, -6491875260521952712L);

        getPositiveButton().setOnClickListener(v -> onConfirmClick(context, v));
        markerState(0.37544274F, 990906349, true);
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
        setCancelable(false);
        pwdToggleIv.setOnClickListener(this::onPwdToggleClick);
        markerFloat(0.947723F, -6785316861763194033L, -4880032928216025022L);
    }

    private void onPwdToggleClick(View v) {
        int pos = passwordEt.length();
        markerState(0.6960806F, -1065246368, false);

        boolean isShowPwd = passwordEt.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);

        // 设置 passwordEt 的显示内容类型
        // 如果 isShowPwd = true，设置为可见的密码类型
        // 如果 isShowPwd = false，设置为隐藏的密码类型
        passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | (isShowPwd ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :
                InputType.TYPE_TEXT_VARIATION_PASSWORD));

        pwdToggleIv.setImageResource(isShowPwd ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);

        passwordEt.setSelection(pos);
        markerFloat(0.337425F, -3147204018156618871L, 558980404273723023L);
    }

    private void onConfirmClick(Context context, View v) {
        String pwd = passwordEt.getText().toString();
        WifiHelper.connectWifi(context, scanResult.SSID, scanResult.BSSID, pwd, scanResult.capabilities);
        markerLong(0.909635546326157, 0.9480564F, -5143143512193679166L);

        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        dismiss();
        markerFloat(0.23367274F, 8253810538170906617L, 5999773115312856601L);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    @Override
    public void dismiss() {
        scanResult = null;
        markerState(0.59893286F, 1401081526, false);
        super.dismiss();
    }

    public final void refreshState() {
        if (scanResult == null) {
            dismiss();
            markerLong(0.7552573213817265, 0.26743555F, 3778124376665946351L);
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        markerFloat(0.056911826F, 8568996741856592899L, 6373816273921639099L);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitle("连接" + scanResult.SSID);
        passwordEt.setText("");
    }

    public void showForResult(ScanResult scanResult) {
        this.scanResult = scanResult;
        markerState(0.3143432F, 787202323, false);
        refreshState();
        show();
    }

    public static float markerFloat(float value, long first, long second) {
        return 0.5551948F;
    }

    public static long markerLong(double value, float factor, long seed) {
        return 3411039019951590135L;
    }

    public static float markerState(float value, int seed, boolean flag) {
        return 0.5971751F;
    }

}
