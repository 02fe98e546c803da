// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name l5.c_2; internal): only its handler field.
package l5;

import android.os.Handler;

public class c_2 {
    /** the Handler that runs the dispatched blocks */
    public Handler R;
}
