// Stand-in for retrofit2.Retrofit.Builder (obfuscated name N2.g_2): builds the real Retrofit.
// The base URL is a setting: the system property "kmpface.baseUrl", by default the server on this machine.
package N2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class g_2 {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private final Retrofit.Builder builder = new Retrofit.Builder();
    /** callFactory */
    public Call.Factory P;
    /** converterFactories */
    public List<Object> R = new ArrayList<>();

    public g_2(int kind) {
    }

    public static String baseUrl() {
        return System.getProperty("kmpface.baseUrl", DEFAULT_BASE_URL);
    }

    /** baseUrl(the app's server) */
    public final void a() {
        builder.baseUrl(baseUrl());
    }

    /** build */
    public final Api d() {
        if (P != null) {
            builder.callFactory(P);
        }
        for (Object factory : R) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        // build returns a wrapper, not the Retrofit itself, and its d() always creates the one
        // AbsenApi interface, where Retrofit.create takes any interface.
        return new Api(builder.build());
    }

    /** The built Retrofit; d() is create(the app's API interface). */
    public static final class Api {
        public final Retrofit retrofit;

        Api(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public final Object d() {
            return retrofit.create(app.attendance.AbsenApi.class);
        }
    }
}
