// Stand-in for the material-icons getter of Icons.Filled.CheckCircle (obfuscated name B3.k4_2): a named
// ImageVector without path data.
package B3;

public final class k4_2 {
    private static Q0.f_2 icon;

    private k4_2() {
    }

    public static synchronized Q0.f_2 a() {
        if (icon == null) {
            icon = new Q0.e_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
