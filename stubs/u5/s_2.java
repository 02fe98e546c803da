// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name u5.s_2): r and s are the connect and read
// timeouts in milliseconds.
package u5;

public final class s_2 {
    public int r = 10_000;
    public int s = 10_000;
}
