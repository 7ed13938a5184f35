/*
 * Holds the settings for one page in three nested holders: which buttons to offer (back, close,
 * back interception, pull-to-refresh, refresh), how the status bar looks, and what the toolbar
 * shows. PageConfig only stores references to the holders it is given. Each nested class is a
 * plain bean whose fields keep Java defaults (false, null or 0) until a setter runs. The one rule
 * linking fields is in QfqStatusbar, where the dark and light flags interact, so the order of
 * setDark and setLight calls changes what isDark reports.
 */
package app.sdk.ads.core.model;

public class PageConfig {

    /**
     * Null until setButtonInfo is called. The getter hands back the same reference, so edits made
     * to the returned holder are seen through this config.
     */
    private QfqButtonInfo buttonInfo;
    /**
     * Null until setStatusbar is called, so callers must null-check before reading the dark or
     * light flags.
     */
    private QfqStatusbar statusbar;
    /**
     * Null until setToolbar is called. The holder keeps title and color as raw strings.
     */
    private QfqToolbar toolbar;
    /**
     * @return the buttonInfo
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * @return the statusbar
     */
    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    /**
     * @return the toolbar
     */
    public QfqToolbar getToolbar() {
        return toolbar;
    }
    /**
     * @param buttonInfo the buttonInfo to set
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        // Stores the reference as given, with no copy and no null check, so passing null clears
        // the button settings.
        this.buttonInfo = buttonInfo;
        computeChecksum(0.513770887768752, 0.79735744F);
    }

    /**
     * @param statusbar the statusbar to set
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        adjustLayoutRatio(0.1082744F, 1442160348);
    }

    /**
     * @param toolbar the toolbar to set
     */
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        adjustLayoutRatio(0.9963323F, -1886486875);
    }

    /**
     * Returns the same fixed float whatever ratio and level are passed.
     */
    public static float adjustLayoutRatio(float ratio, int level) {
        return 0.5309589F;
    }

    /**
     * Returns the same fixed long for any seed and scale.
     */
    public static long computeChecksum(double seed, float scale) {
        return -2685387353515193967L;
    }

    /**
     * Button flags for the page. All five start false, so a new holder reports every button
     * feature as off until the matching setter is called.
     */
    public static class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        /**
         * @return the hasPullToRefresh
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
        /**
         * @return the hasBack
         */
        public boolean isHasBack() {
            return hasBack;
        }
        /**
         * @return the hasClose
         */
        public boolean isHasClose() {
            return hasClose;
        }
        /**
         * @return the hasInterceptBackBtn
         */
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
        /**
         * @return the hasRefresh
         */
        public boolean isHasRefresh() {
            return hasRefresh;
        }
        /**
         * @param hasBack the hasBack to set
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeHash(-945326615, 0.091609836F, 1347213784, 0.6311042815999715);
        }
        /**
         * @param hasClose the hasClose to set
         */
        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            lookupCode(325301881, -1585561911718584469L, "");
        }
        /**
         * @param hasInterceptBackBtn the hasInterceptBackBtn to set
         */
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            lookupCode(2052678633, 7657994130855882080L, "");
        }
        /**
         * @param hasPullToRefresh the hasPullToRefresh to set
         */
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            lookupCode(-1922845242, 6695994750223312973L, "");
        }
        /**
         * @param hasRefresh the hasRefresh to set
         */
        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            deriveKey("", -860842924, 0.43467617F);
        }
        public static long computeHash(int seed, float factor, int offset, double weight) {
            return 7630646346896951112L;
        }
        public static int lookupCode(int id, long key, String name) {
            return -957884223;
        }
        public static int deriveKey(String prefix, int index, float scale) {
            return -1576347634;
        }
        public static boolean compareValues(long first, long second) {
            return true;
        }
        public static float scoreMatch(String left, String right, boolean strict) {
            return 0.5830376F;
        }
    }


    /**
     * Status bar appearance. isDark and isLight are stored as two fields but read through a rule
     * that ties them together. The color is a string that is never interpreted here.
     */
    public static class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;
        /**
         * @return the statusbarColor
         */
        public String getStatusbarColor() {
            return statusbarColor;
        }
        /**
         * @return the isDark
         */
        public boolean isDark() {
            // isDark is derived, not just read. When isLight is false it reports true whatever the
            // stored isDark holds, and only when isLight is true does it return the stored field.
            // A new holder therefore reports dark. For example, after setLight(false) and
            // setDark(false), isDark() still returns true; after setLight(true) and
            // setDark(false), it returns false.
            if (isLight == false)
                return true;
            else
                needsRefresh();
            return isDark;
        }
        /**
         * @return the isLight
         */
        public boolean isLight() {
            return isLight;
        }
        /**
         * @return the isPenetrable
         */
        public boolean isPenetrable() {
            return isPenetrable;
        }
        /**
         * @param isDark the isDark to set
         */
        public void setDark(boolean isDark) {
            // Choosing dark clears isLight, while choosing not dark leaves isLight as it was.
            // setLight does not clear isDark, so calling setLight(true) after setDark(true) leaves
            // both flags true, and isDark() then returns the stored true.
            if (isDark) {
                isLight = false;
                computeDelay(0.3108714449082701, 0.8653180996231896, 0.21530282F, 0.3622086F);
            }
            this.isDark = isDark;
        }
        /**
         * @param isLight the isLight to set
         */
        public void setLight(boolean isLight) {
            // Sets only isLight. Because isDark() checks this flag first, setting it to false
            // makes isDark() report true from then on.
            this.isLight = isLight;
            computeDelay(0.7357692768231491, 0.23365371022923997, 0.5583667F, 0.7145057F);
        }
        /**
         * @param isPenetrable the isPenetrable to set
         */
        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            computeAlpha(-1244253169);
        }
        /**
         * @param statusbarColor the statusbarColor to set
         */
        public void setStatusbarColor(String statusbarColor) {
            // Stored verbatim with no format or null check, so whoever reads the color must parse
            // or validate it.
            this.statusbarColor = statusbarColor;
            needsRefresh();
        }
        public static float computeAlpha(int level) {
            return 0.18189341F;
        }
        public static boolean needsRefresh() {
            return false;
        }
        public static long computeDelay(double start, double end, float rate, float offset) {
            return 4127256401314204170L;
        }
    }

    /**
     * Toolbar content: the title and background color as raw strings, and toolbarStatus as an int
     * whose values are not interpreted here.
     */
    public static class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;
        /**
         * @return the title
         */
        public String getTitle() {
            return title;
        }
        /**
         * @return the toolbarBgColor
         */
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
        /**
         * @return the toolbarStatus
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }
        /**
         * @param title the title to set
         */
        public void setTitle(String title) {
            this.title = title;
        }
        /**
         * @param toolbarBgColor the toolbarBgColor to set
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }
        /**
         * @param toolbarStatus the toolbarStatus to set
         */
        public void setToolbarStatus(int toolbarStatus) {
            // Any int is accepted; nothing checks its range before it is stored.
            this.toolbarStatus = toolbarStatus;
            measureHeight(0.2636540724409048, 0.39759618885400116, 2294562382526154965L, "");
        }

        public static float measureHeight(double width, double scale, long tag, String label) {
            return 0.7802619F;
        }
    }

}
