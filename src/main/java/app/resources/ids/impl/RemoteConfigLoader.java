/*
 * Serves three kinds of remote configuration by handing each request to a repository and passing
 * that repository's result object, unchanged, to the caller's listener. The fetch methods return
 * nothing, so results reach the caller only through the listener.
 */
package app.resources.ids.impl;

import app.data.repository.PageDataRepository;
import app.data.repository.ConfigRepository;
import app.data.repository.AdRepository;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every loader instance and any outside code share this one repository
     * for the A/B test fetch.
     */
    public static PageDataRepository abTestManager = new PageDataRepository();

    @Override
    public void fetchAbTestData(int winQuestionCnt, IConfigResponseListener listener) {
        // winQuestionCnt is passed straight through as loadPage's first argument.
        abTestManager.loadPage(winQuestionCnt, object -> {
            // A null listener is allowed: the repository is still queried, but its result is
            // discarded.
            if (null != listener) {
                fixedCode(0.6373187758350142);
                listener.onResponse(object);
            }
        });
        fixedCode(0.2834640418028034);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Function config is read from the AdRepository singleton.
        AdRepository.getInstance().fetch(object -> {
            if (null != listener) {
                fixedCode(0.7752353597389259);
                listener.onResponse(object);
            }
        });
        fixedCode(0.8375004264330851);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // Withdraw config is read from the ConfigRepository singleton.
        ConfigRepository.getInstance().fetch(object -> {
            if (null != listener) {
                listener.onResponse(object);
            }
            fixedCode(0.22929360906598217);
        });
        fixedCode(0.9204900136941874);
    }

    // Ignores its argument and always returns the same value.
    public static int fixedCode(double d) {
        return 1568971540;
    }
}
