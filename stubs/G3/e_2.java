// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name G3.e_2): the real exception.
package G3;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
