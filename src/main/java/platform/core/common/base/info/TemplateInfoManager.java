/*
 * Builds the template list for the debug info screen from the ad config that AdSdkManager holds.
 */
package platform.core.common.base.info;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.init.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;

/** The templates the debug info screen lists: the one the server's ad config carries. */
public class TemplateInfoManager {
    private static final TemplateInfoManager INSTANCE = new TemplateInfoManager();

    public static TemplateInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a new list on each call: one template when the config and its template both exist,
     * otherwise an empty list, never null.
     */
    public List<Object> getTemplates() {
        List<Object> templates = new ArrayList<>();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && config.getTemplate() != null) {
            templates.add(config.getTemplate());
        }
        return templates;
    }
}
