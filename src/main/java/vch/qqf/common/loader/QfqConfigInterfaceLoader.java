package vch.qqf.common.loader;

import org.json.JSONObject;

/** Remote configuration the SDK asks the app to fetch. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int winQuestionCnt, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
