// Stand-in for the material-icons holder of Icons.Filled.Error (obfuscated name B3.n4_2): the cached
// ImageVector, which callers build on first use.
package B3;

public final class n4_2 {
    public static Q0.f_2 a;

    private n4_2() {
    }
}
