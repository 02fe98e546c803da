/*
 * Runs one write of an AttendanceRecord against the repository's database. Kind 0 inserts it
 * through the repository's insertionAdapter, and any other kind deletes it through its
 * deletionAdapter.
 */
package app.data.local;

import java.util.concurrent.Callable;

import kotlin.Unit;
import s2.s_2;

public final class InsertCallable implements Callable {

    public final int kind;
    public final AttendanceRepository holder;
    public final AttendanceRecord entity;

    public InsertCallable(AttendanceRepository holder, AttendanceRecord entity, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.entity = entity;
    }

    // Both branches run their write inside a database transaction
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                s_2 __db = (s_2) holder.database;
                // __db.o() is reached only when the adapter call returns normally, while __db.j()
                // in the finally block runs whether or not the write threw.
                __db.c();
                try {
                    ((InsertionAdapter) holder.insertionAdapter).insert(entity);
                    __db.o();
                } finally {
                    __db.j();
                }
                // Both branches return the same Unit.INSTANCE value, so the caller gets no row count.
                return Unit.INSTANCE;
            }
            // Every kind other than 0, for example 1, takes this delete branch.
            default: {
                s_2 __db = (s_2) holder.database;
                __db.c();
                try {
                    ((EntityDeletionAdapter) holder.deletionAdapter).delete(entity);
                    __db.o();
                } finally {
                    __db.j();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
