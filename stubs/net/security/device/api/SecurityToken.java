// Stand-in for the device-risk security SDK (net.security.device.api), which is not served: only the
// members this app calls. Init succeeds (10000) with an app key and fails (10001) without one.
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
