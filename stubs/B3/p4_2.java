// Stand-in for the material-icons holder of Icons.Filled.FlashOff (obfuscated name B3.p4_2): the cached
// ImageVector, which callers build on first use.
package B3;

public final class p4_2 {
    public static Q0.f_2 a;

    private p4_2() {
    }
}
