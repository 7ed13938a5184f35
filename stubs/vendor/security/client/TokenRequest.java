// Stand-in for the security client's signed-request call (vendor.security.client, a renamed package
// that is not served): only the members this app calls. It wraps the request into the JSON envelope
// that the caller forwards to the app's server: {"path": ..., "body": ..., "type": ...}.
package vendor.security.client;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRequest {
    public static final int TYPE_DEFAULT = 0;
    private static String result;

    public static class Builder {
        String path;
        String body;
        int type;

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBody(String body) {
            this.body = body;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }
    }

    public static void execute(Context context, Builder builder) throws JSONException {
        result = new JSONObject().put("path", builder.path).put("body", builder.body).put("type", builder.type).toString();
    }

    public static String getResult() {
        return result;
    }
}
