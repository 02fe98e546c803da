/*
 * Value holder for a list of NIKs. Equality, hashing and the text form all come from the list
 * alone.
 */
package app.attendance;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NikRequest {
    public final List niks;

    public NikRequest(List list) {
        this.niks = list;
    }

    /**
     * Equality depends only on the list, compared through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NikRequest)) {
            return false;
        }
        NikRequest nikRequest = (NikRequest) obj;
        if (!Intrinsics.areEqual(this.niks, nikRequest.niks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the list's hashCode, in step with equals. List equality depends on order, so [a, b]
        // and [b, a] give different requests.
        return this.niks.hashCode();
    }

    public final String toString() {
        // Produces, for example, NikRequest(niks=[1, 2]) from the list's toString.
        return "NikRequest(niks=" + this.niks + ")";
    }
}
