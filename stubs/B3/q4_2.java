// Stand-in for the material-icons holder of Icons.Filled.FlashOn (obfuscated name B3.q4_2): the cached
// ImageVector, which callers build on first use.
package B3;

public final class q4_2 {
    public static Q0.f_2 a;

    private q4_2() {
    }
}
