// Stand-in for com.google.gson.Gson (obfuscated name N.d_2): holds a real Gson.
package N;

import com.google.gson.Gson;

public final class d_2 {
    public final Gson gson = new Gson();

    /** toJson */
    public final String n(Object value) {
        return gson.toJson(value);
    }
}
