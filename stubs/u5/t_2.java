// Stand-in for okhttp3.OkHttpClient (obfuscated name u5.t_2): a real OkHttpClient built from the builder's timeouts.
package u5;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class t_2 implements Call.Factory {
    public final OkHttpClient client;

    public t_2(s_2 builder) {
        // Only the connect and read timeouts carry over; every other client setting keeps OkHttp's
        // default.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
