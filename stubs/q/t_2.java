// Stand-in for an R8 string-concatenation outline (obfuscated name q.t_2).
package q;

public final class t_2 {
    private t_2() {
    }

    public static String c(String a, String b) {
        return a + b;
    }
}
