package app.sdk.support.web.page;

import com.google.gson.Gson;

/**
 * How a web page is shown (title, full screen, back button, title bar, menu); toString() is the
 * JSON passed as the page's "ext_webView_pageconfig" extra. Settings left unset are left out.
 */
public class WebPageConfig {
    private String title;
    private Boolean fullScreen;
    private Boolean hideBack;
    private Boolean showTitleBar;
    private Boolean showMenu;
    private String url;
    private transient Class<?> targetClass;

    public String getTitle() {
        return title;
    }

    /** The page's own address, when it has one. */
    public String getUrl() {
        return url;
    }

    /** The screen that shows the page, when it isn't the web screen. */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setHideBack(boolean hideBack) {
        this.hideBack = hideBack;
    }

    public void setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
    }

    public void setShowMenu(boolean showMenu) {
        this.showMenu = showMenu;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
