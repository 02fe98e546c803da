// Stand-in for the material-icons getter of Icons.Filled.Sync (obfuscated name B3.z4_2): a named
// ImageVector without path data.
package B3;

public final class z4_2 {
    private static Q0.f_2 icon;

    private z4_2() {
    }

    public static synchronized Q0.f_2 a() {
        if (icon == null) {
            icon = new Q0.e_2("Filled.Sync", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
