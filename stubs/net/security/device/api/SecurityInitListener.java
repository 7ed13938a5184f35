// Stand-in for the device-risk security SDK (net.security.device.api), which is not served: only the
// members this app calls. Init succeeds (10000) with an app key and fails (10001) without one.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
