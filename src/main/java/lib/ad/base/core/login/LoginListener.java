package lib.ad.base.core.login;

import app.sdk.ads.core.model.UserProfile;

/** Hears the end of the SDK's sign-in (AdManager.setListener). */
public interface LoginListener {

    void onLogin(UserProfile profile, String message);

    void onError(String message);
}
