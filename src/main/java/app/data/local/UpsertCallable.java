/*
 * Runs one write of an EmployeeLocal against the DAO's database. Kind 0, which
 * EmployeeLocalDao.insert requests, inserts it through insertionAdapter, and any other kind
 * deletes it through deletionAdapter.
 */
package app.data.local;

import java.util.concurrent.Callable;

import kotlin.Unit;
import s2.s_2;

public final class UpsertCallable implements Callable {

    public final int kind;
    public final EmployeeLocalDao holder;
    public final EmployeeLocal entity;

    public UpsertCallable(EmployeeLocalDao holder, EmployeeLocal entity, int kind) {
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
                // __db.o() runs only if the adapter call returns without throwing, and __db.j() in
                // the finally block runs on both outcomes. An exception from the write still
                // reaches the caller.
                __db.c();
                try {
                    ((InsertionAdapter) holder.insertionAdapter).insert(entity);
                    __db.o();
                } finally {
                    __db.j();
                }
                // Returns the constant Unit.INSTANCE whatever was written.
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands in this delete branch.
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
