package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Common part of every direct (enableHttp) request: the client asks for JSON, and a body sent
 * without a media type is declared as the JSON text that HttpRequestBuilder puts in it.
 */
public class ParamsInterceptor implements Interceptor {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder().header("Accept", "application/json");
        RequestBody body = request.body();
        if (body != null && body.contentType() == null) {
            builder.method(request.method(), new JsonBody(body));
        }
        return chain.proceed(builder.build());
    }

    private static final class JsonBody extends RequestBody {
        private final RequestBody body;

        JsonBody(RequestBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return JSON;
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(@NonNull okio.BufferedSink sink) throws IOException {
            body.writeTo(sink);
        }
    }
}
