/*
 * Wraps a Runnable so the suspend DAO methods can run it through s2.g_2.b and get Unit back.
 */
package app.data.local;

import java.util.concurrent.Callable;

import s2.s_2;

/**
 * Runs one write inside a database transaction, as InsertCallable does for inserts and deletes.
 */
public final class WriteCallable implements Callable {
    public final s_2 database;
    public final Runnable write;

    public WriteCallable(s_2 database, Runnable write) {
        this.database = database;
        this.write = write;
    }

    @Override
    public final Object call() {
        database.c();
        try {
            write.run();
            // Reached only when the write returns normally, while j() in the finally block runs on
            // every path.
            database.o();
        } finally {
            database.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
