/*
 * Continuation object for SyncWorker.doWork that holds fields for doWork across its suspensions
 * and re-enters doWork when resumed.
 */
package app.attendance;

import android.content.SharedPreferences;

import app.data.local.AttendanceRepository;

import com.lanritra.kmpface.SyncWorker;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public Iterator iterator;
    public List itemList;
    public Object next;
    public final SyncWorker worker;
    public Object result;
    public SharedPreferences prefs;
    public AbsenApi pendingSync;
    public AttendanceRepository repository;
    public int stateLabel;
    public Object current;

    public SyncWorkerContinuation(SyncWorker syncWorker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resume value so that doWork can read it after re-entry.
        this.result = obj;
        // Sets the sign bit of stateLabel, the flag Kotlin's suspend state machines test to tell a
        // resumption from a first call, and then re-enters doWork with this object.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
