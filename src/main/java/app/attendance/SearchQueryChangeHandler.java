/*
 * Text-change handler that stores the new string in query and sets error to null, so any error set
 * earlier is dropped on every edit. All three kind branches do the same thing, so kind has no
 * effect. The argument must be a String.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchQueryChangeHandler implements Function1 {
    public final int kind;
    public final r0.W_2 query;
    public final r0.W_2 error;

    public SearchQueryChangeHandler(r0.W_2 query, r0.W_2 error, int kind) {
        this.kind = kind;
        this.query = query;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                this.query.setValue(str);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.query.setValue(str);
                this.error.setValue(null);
                return Unit.INSTANCE;
            default:
                this.query.setValue(str);
                this.error.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
