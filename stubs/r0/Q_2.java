// Stand-in for the class of the Composer.Empty sentinel object (obfuscated name r0.Q_2); its one instance is r0.n_2.a.
package r0;

public final class Q_2 {
    Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
