package app.config.host;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.client.core.http.HttpRequestBuilder;
import app.common.ApiUrls;
import app.resources.ids.AppContext;
import app.rewards.model.ApiResponse;
import app.rewards.model.RewardConfig;
import app.rewards.model.UserProfile;
import app.update.info.UpdateCallback;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

/**
 * The signed-in member and the account screens' live data: the account (coins, cash, today's
 * coins, carried as ApiResponse.ext), the reward config and the account menu.
 */
public class UserInfoManager {

    /** Lets the host app handle a menu row itself; true means handled. */
    public interface UserInfoListener {
        boolean onMenuItemClick(int position, MenuItem item);
    }

    /** Created on first use. */
    public static UserInfoManager instance;

    public LoginResponse user;
    public final MutableLiveData<ApiResponse> userInfo = new MutableLiveData<>();
    public final MutableLiveData<RewardConfig> rewardConfig = new MutableLiveData<>();
    public final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>(new ArrayList<>());
    public UserInfoListener listener;

    public static synchronized UserInfoManager getInstance() {
        if (instance == null) {
            instance = new UserInfoManager();
        }
        return instance;
    }

    /** The member the last login or user-info request returned. */
    public void saveUser(LoginResponse user) {
        this.user = user;
    }

    public LoginResponse getUserInfo() {
        return user;
    }

    public String getUserId() {
        return user == null || user.id == null ? "" : user.id;
    }

    public String getUserName() {
        return user == null || user.userName == null ? "" : user.userName;
    }

    /** Every response of the reward API carries the account; the newest one is shown. */
    public void setUserProfile(UserProfile profile) {
        if (profile == null) {
            return;
        }
        ApiResponse response = new ApiResponse();
        response.ext = profile;
        userInfo.postValue(response);
    }

    public LiveData<ApiResponse> getUserInfoLiveData() {
        return userInfo;
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfo.observe(owner, observer);
    }

    /** The coin balance of the account, 0 before the first response. */
    public int getCoinBalance() {
        ApiResponse response = userInfo.getValue();
        return response == null || response.ext == null ? 0 : response.ext.getCoin();
    }

    /** Asks the server for the member again; the account comes back with the answer. */
    public void refreshUserInfo() {
        if (AppContext.application != null) {
            SdkManager.getInstance().fetchUserInfo(AppContext.application);
        }
    }

    /** Sets a member flag of this type on the server (Home/SetMemberFlag); the callback hears if it took. */
    public void requestPromo(int type, String value, UpdateCallback callback) {
        HttpRequestBuilder request = HttpRequestBuilder.newPost(ApiUrls.getDmApiUrl(), "Home/SetMemberFlag");
        request.addParam("type", type);
        request.addParam("value", value);
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                callback.onResult(success);
            }
        });
    }

    public LiveData<RewardConfig> getConfigLive() {
        return rewardConfig;
    }

    /** Publishes a new reward config; null publishes the current one again to its observers. */
    public void updateConfig(RewardConfig config, int source) {
        rewardConfig.postValue(config != null ? config : rewardConfig.getValue());
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /** Publishes the menu rows again, so the account screens redraw them. */
    public void refreshTasks() {
        menuItems.postValue(menuItems.getValue());
    }

    public UserInfoListener getListener() {
        return listener;
    }
}
