/*
 * Wraps an OkHttp response body so that reads through its source report progress: onStart before
 * the first read, then onProgress after each read with the bytes read so far, the declared length
 * and whether the end was reached. Length and media type pass straight through from the wrapped
 * body. Callbacks run on whichever thread reads the body.
 */
package app.net.speed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody responseBody;
    public final ProgressListener progressListener;

    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        super();
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so all reads share one wrapper and one running total.
        if (null == bufferedSource) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {

        return new ForwardingSource(source){
            private long totalBytesRead = 0L;
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                if (totalBytesRead == 0L && null != progressListener) {
                    progressListener.onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                // The -1 end marker is not added, so the total stays a true byte count;
                // contentLength may itself be -1 when the length is unknown.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (null != progressListener) {
                    progressListener.onProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }
        };
    }
}
