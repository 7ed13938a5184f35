/*
 * Decides whether a tab configuration applies to the running app by comparing the app's version
 * name, with its dots removed, against a stored version number.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.ads.loader.AppUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Description ：  根据应用版本判断是否应用该tab配置
 */
public class VersionTab {

    public int version;

    public QfqModuleConfig tab;

    /**
     * Removes every dot from the version name and parses the rest as an integer. For example,
     * "2.3.1" becomes 231 and applies when version is 231 or lower. Multi-digit parts change the
     * scale: "2.10.0" gives 2100. A version name that is not numeric throws NumberFormatException,
     * which is caught, and the method returns false.
     */
    public boolean isApplyTab(Context context) {
        try {
            String versionName = AppUtils.getAppVersionName(context.getApplicationContext());
            logVersionCheck(0.8428152517384839d, -1277644055);
            int appVersionName = Integer.parseInt(versionName.replace(".", ""));
            if (appVersionName >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            logVersionCheck(0.20840233149946208d, -2117455480);
            e.printStackTrace();
        }
        return false;
    }

    public static String logVersionCheck(double value, int count) {
        return  "sumephq";
    }

    public static String getVersionTabLabel(boolean flag, String text) {
        return  "uvmxk";
    }

    public static float getVersionTabRatio(String text, long time, String label) {
        return  0.5469411f;
    }

}
