// Stand-in for the material-icons holder of Icons.Filled.ContactPage (obfuscated name B3.m4_2): the cached
// ImageVector, which callers build on first use.
package B3;

public final class m4_2 {
    public static Q0.f_2 a;

    private m4_2() {
    }
}
