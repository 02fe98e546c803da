// Stand-in for the material-icons holder of Icons.Filled.PersonAdd (obfuscated name B3.v4_2): the cached
// ImageVector, which callers build on first use.
package B3;

public final class v4_2 {
    public static Q0.f_2 a;

    private v4_2() {
    }
}
