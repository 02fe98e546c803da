/*
 * One Function0 class holds three behaviours, chosen by the which value passed last to the
 * constructor, and the other four objects are cast differently in each case. Case 0 clears at most
 * one piece of state per call, checking first, then second, then third, and calls the receiver
 * only when all three are already clear. Case 1 moves a held bitmap into another state holder, or
 * shows a short toast when none is held. Any other value stops location updates on two paths.
 */
package app.attendance;

import B3.G3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.widget.Toast;

import distance.DistanceCalculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import location.LocationUpdateCallback;
import location.LocationUpdateListener;

public final class FaceScanActions implements Function0 {
    /**
     * 0 and 1 pick their own cases and every other value falls to default, so the four objects
     * must match the types that branch casts to.
     */
    public final int which;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    public FaceScanActions(Object o1, Object o2, Object o3, Object o4, int i) {
        this.which = i;
        this.receiver = o1;
        this.first = o2;
        this.second = o3;
        this.third = o4;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0: {
                r0.W_2 mutableState = (r0.W_2) this.first;
                // Example: with first true and second holding a bitmap, a call only sets first to
                // false; the next call clears the bitmap.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    r0.W_2 mutableState2 = (r0.W_2) this.second;
                    if ((Bitmap) mutableState2.getValue() != null) {
                        mutableState2.setValue(null);
                    } else {
                        r0.W_2 mutableState3 = (r0.W_2) this.third;
                        if ((EmployeeMeta) mutableState3.getValue() != null) {
                            mutableState3.setValue(null);
                        } else {
                            ((Function0) this.receiver).invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.N0_2 bitmapState = (r0.W_2) this.first;
                if ((Bitmap) bitmapState.getValue() != null) {
                    Bitmap value = (Bitmap) bitmapState.getValue();
                    ((r0.W_2) this.second).setValue(value);
                    // third is set to false only after a present bitmap has been copied.
                    Boolean b = Boolean.FALSE;
                    ((r0.W_2) this.third).setValue(b);
                } else {
                    Toast.makeText((Context) this.receiver, "Mencari wajah...", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                i3.f_2 api = (x3.a_2) ((DistanceCalculator) this.receiver).locationClient;
                String simpleName = D3.c_2.class.getSimpleName();
                // The callback in first is wrapped together with the simple class name of D3.c_2
                // before being passed to b with the fixed code.
                J3.l_2 task = api.b(G3_2.a((LocationUpdateCallback) this.first, simpleName), 2418);
                B.a_2 executor = B.a_2.R;
                z3.s_2 continuation = z3.s_2.S;
                J3.l_2 resultTask = new J3.l_2();
                J3.j_2 listener = new J3.j_2(executor, continuation, resultTask);
                // A listener built from the executor, the continuation and a fresh result task is
                // registered on the task before k() is called.
                task.b.D(listener);
                task.k();
                ((LocationManager) this.second).removeUpdates((LocationUpdateListener) this.third);
                return Unit.INSTANCE;
            }
        }
    }
}
