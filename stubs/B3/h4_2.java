// Stand-in for the material-icons holder of Icons.Filled.Assignment (obfuscated name B3.h4_2): the cached
// ImageVector, which callers build on first use.
package B3;

public final class h4_2 {
    public static Q0.f_2 a;

    private h4_2() {
    }
}
