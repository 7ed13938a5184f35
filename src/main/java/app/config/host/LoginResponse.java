package app.config.host;

import android.text.TextUtils;

/**
 * The logged-in member as the server answers it (login, user info): the member id, the WeChat
 * open id bound to it and whether binding is on, and the mini program the login came through.
 */
public class LoginResponse {

    public String id;
    public boolean bindEnabled;
    public String appId;
    public int programType;
    public String userName;
    public String path;

    /** A login is valid once the server has given the member an id. */
    public boolean isValid() {
        return !TextUtils.isEmpty(id);
    }

    public boolean isSuccess() {
        return isValid();
    }
}
