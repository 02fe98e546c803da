package app.attendance;

import android.content.SharedPreferences;

import app.data.local.AttendanceRepository;

import com.lanritra.kmpface.SyncWorker;

import java.util.Iterator;
import java.util.List;

public final class SyncWorkerContinuation extends U4.c_2 {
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
    public final Object p(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
