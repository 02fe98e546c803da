package app.attendance;

import java.util.List;

public final class NikRequest {
    public final List niks;

    public NikRequest(List list) {
        this.niks = list;
    }

    /**
     * Equality depends only on the list, compared through b5.j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NikRequest)) {
            return false;
        }
        NikRequest nikRequest = (NikRequest) obj;
        if (!b5.j_2.a(this.niks, nikRequest.niks)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list, so niks must not be null.
     */
    public final int hashCode() {
        return this.niks.hashCode();
    }

    public final String toString() {
        return "NikRequest(niks=" + this.niks + ")";
    }
}
