/*
 * No-argument action with behaviours chosen by stage. Stages 0 and 1 store the captured face in
 * the captured holder. The two-argument constructor sets stage 2, which drives a reader in a loop
 * and reports to a connection object how the loop ended. In that case the face and state fields
 * hold the reader and the connection, so their meaning depends on which constructor ran.
 */
package app.attendance;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UploadStreamJob implements Function0 {
    public final int stage;
    public final Object face;
    public final Object state;

    public UploadStreamJob(EmployeeMeta face, r0.W_2 state, int stage) {
        this.stage = stage;
        this.face = face;
        this.state = state;
    }

    public UploadStreamJob(B5.q_2 connection, B5.u_2 reader) {
        this.stage = 2;
        this.state = connection;
        this.face = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                ((r0.W_2) this.state).setValue((EmployeeMeta) this.face);
                return Unit.INSTANCE;
            case 1:
                ((r0.W_2) this.state).setValue((EmployeeMeta) this.face);
                return Unit.INSTANCE;
            default:
                B5.q_2 connection = (B5.q_2) this.state;
                B5.u_2 reader = (B5.u_2) this.face;
                try {
                    // The reader is called with this object once, and then the loop repeats while
                    // reader.a(false, this) returns true; the loop body itself is empty.
                    reader.d(this);
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An IOException reports (2, 2, e) and returns normally. Any other Throwable
                    // reports (3, 3, null) and is rethrown, and a normal finish reports (1, 9,
                    // null). Each path passes the reader to v5.b_2.d exactly once.
                    connection.a(2, 2, e);
                    v5.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    v5.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                v5.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }
}
