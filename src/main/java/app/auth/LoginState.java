/*
 * Holds one app-wide LiveData login flag and lets any thread update it, writing at once on the
 * main thread and posting otherwise.
 */
package app.auth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 登录状态
 */
public class LoginState {


    public static LoginState instance = new LoginState();
    public final MutableLiveData<Boolean> loginState; //全局

    public LoginState() {
        loginState = new MutableLiveData<>();
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue is allowed only on the main thread, and postValue hands the write over to it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }

}
