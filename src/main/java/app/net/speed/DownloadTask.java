/*
 * Downloads a URL and discards the bytes, so only the reading matters, for example to a body
 * wrapper that counts bytes. cancel() may come from another thread: it sets the flag the read loop
 * checks and cancels the HTTP call, which ends a blocked read with an IOException that run()
 * catches and prints.
 */
package app.net.speed;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable{
    public final OkHttpClient client;
    public final String url;
    public boolean cancelled;
    public Call call;

    public DownloadTask(OkHttpClient client, String url){
        super();
        this.client = client;
        this.url = url;
    }


    @Override
    public void run() {
        // FORCE_NETWORK skips any cached copy, so the bytes really come over the network.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        call = client.newCall(request);
        try (Response resp = call.execute()) {
            byte buff[] = new byte[1024];
            ResponseBody responseBody = resp.body();
            if (null == responseBody) {
                return;
            }
            InputStream is = responseBody.byteStream();
            // Read and discard the body until finished or cancelled
            while (!cancelled && is.read(buff, 0, buff.length) != -1){}
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel(){
        cancelled = true;
        if (null != call && !call.isCanceled()) {
            call.cancel();
        }
    }
}
