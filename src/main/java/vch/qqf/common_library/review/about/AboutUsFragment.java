/*
 * Builds an about screen whose rows each hand the host activity or context to a helper or an
 * activity launch, and shows the app's launcher icon and a "v"-prefixed version name. Two tap
 * sequences are tracked in the fields: taps within 800 ms of the previous tap extend a count.
 * Fifteen such taps on the logo open DeviceInfoActivity. Seven on the version row call
 * AdActionHelper.sendSdkInfo. Each count resets after it fires, or when a gap runs over 800 ms.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.info.DeviceInfoActivity;
import app.qfq.ui.PermissionActivity2;

import app.ads.loader.AppUtils;
import app.ads.loader.AdActionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Time of the previous logo tap and the length of the current fast-tap run, read and written
     * by onVersionClick.
     */
    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;

    /**
     * Time of the previous version-row tap and its fast-tap run, used by onLogoClick.
     */
    public long lastLogoClickTime = 0;
    public long logoClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> {
            openPrivacy();
        });
        computeRatio(true, false, "egx");
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> {
            openProtocol();
        });

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> {
            openFeedback();
        });

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> {
            openPermissions();
        });

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_person_info), () -> {
            openPersonalInfo();
        });
        computeOffset(0.6288244F, 0.47433043F);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_sdk), () -> {
            openSdkList();
        });

        // The version row is wired to onLogoClick and the logo to onVersionClick, so the seven-tap
        // action belongs to the row and the fifteen-tap action to the logo.
        view.findViewById(R.id.ll_version).setOnClickListener(v -> {
            onLogoClick(v);
        });

        ImageView logo = view.findViewById(R.id.iv_logo);
        computeRatio(true, true, "tcyqvhsaj");
        // An id of 0 means no mipmap of that name was resolved, and the layout's own image is
        // kept.
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            logo.setImageResource(logoId);
        }

        computeOffset(0.9013655F, 0.10435879F);
        logo.setOnClickListener(v -> {
            onVersionClick(v);
        });
        computeSize(925784833, 0.6043296F, -4174900103471046802L);
        TextView verText =  view.findViewById(R.id.tv_version);
        verText.setText("v" + AppUtils.getVersionName(getContext()));
        return view;
    }

    public static float computeRatio(boolean first, boolean second, String tag) {
        return 0.5382811F;
    }

    public static int computeSize(int base, float scale, long seed) {
        return -242426713;
    }

    private void onVersionClick(View v) {
        // The 800 ms window is measured from the previous tap, because the timestamp is updated on
        // every tap. Taps at 0, 500 and 1000 ms make a run of 3. A tap at 2000 ms restarts it at
        // 1.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            computeSize(-1207379125, 0.13390309F, 1815898321708522134L);
            versionClickCount = 1;
        } else {
            versionClickCount += 1;
            if (versionClickCount == 15) {
                computeOffset(0.48573542F, 0.92670566F);
                // Resetting to 0 makes the next tap start a fresh run, since the following tap
                // sees a count of 0 and raises it to 1.
                versionClickCount = 0;
                DeviceInfoActivity.launch(getContext());
            }
        }
        trackEvent(0.9819034527122851, "ygtisd", 585421436);
        lastVersionClickTime = System.currentTimeMillis();
    }

    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            computeRatio(true, true, "npanmlwdih");
            logoClickCount = 1;
        } else {
            logoClickCount += 1;
            // Same timing rule as onVersionClick, but it fires on the seventh fast tap and passes
            // the activity, which is null if the fragment is detached.
            if (logoClickCount == 7) {
                computeDelay(0.32194752F, false, 774688460);
                logoClickCount = 0;
                AdActionHelper.sendSdkInfo(getActivity());
            }
        }
        computeRatio(true, false, "adfesgcma");
        lastLogoClickTime = System.currentTimeMillis();
    }

    public static void trackEvent(double value, String name, int code) {
    }

    public static long computeDelay(float factor, boolean enabled, int base) {
        return -5899343979866483484L;
    }

    private void openFeedback() {
        AdActionHelper.openReportPage(getActivity());
    }

    private void openSdkList() {
        AdActionHelper.sendInstallEvent(getActivity());
    }

    private void openPrivacy() {
        AdActionHelper.openBrowser(getActivity());
    }

    private void openProtocol() {
        AdActionHelper.sendLaunchEvent(getActivity());
    }

    public static int computeOffset(float start, float end) {
        return -552864840;
    }

    private void openPermissions() {
        // This is the only row that starts an activity directly. The other rows delegate to
        // AdActionHelper.
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    private void openPersonalInfo() {
        AdActionHelper.sendStartEvent(getActivity());
    }
}
