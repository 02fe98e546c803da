// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name c.h).
package c;

public abstract class h {
    /** launch */
    public abstract void a(Object input);
}
