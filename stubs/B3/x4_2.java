// Stand-in for the material-icons holder of Icons.Filled.Radar (obfuscated name B3.x4_2): the cached
// ImageVector, which callers build on first use.
package B3;

public final class x4_2 {
    public static Q0.f_2 a;

    private x4_2() {
    }
}
