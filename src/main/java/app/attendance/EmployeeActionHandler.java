package app.attendance;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The fields are reused per kind. Kinds 0 and 1 expect a Context, an AttendanceUiState and an
 * r0.W_2. Any other kind expects a List and two SimpleDateFormat instances.
 */
public final class EmployeeActionHandler implements Function1 {
    public final Object payload;
    public final Object extra;
    public final Object stateHolder;
    public final int kind;

    public EmployeeActionHandler(Object payload, Object extra, Object stateHolder, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                EmployeeMeta p0Meta = (EmployeeMeta) p0;
                Intrinsics.checkNotNullParameter(p0Meta, "emp");
                // Without metadata nothing is saved and the holder keeps its value, so anything
                // reading it stays unchanged.
                if (p0Meta.metaData != null) {
                    Toast.makeText((Context) this.payload,
                            "Mendownload metadata untuk " + p0Meta.name + "...",
                            Toast.LENGTH_SHORT).show();
                    MainViewModel p1 = (MainViewModel) this.extra;
                    p1.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(p1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SaveMetadataCoroutine(p1, p0Meta, null));
                    ((r0.W_2) this.stateHolder).setValue(null);
                } else {
                    Toast.makeText((Context) this.payload,
                            "Karyawan ini belum memiliki metadata wajah di server.",
                            Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }

            // Unlike kind 0, this saves without checking metaData.
            case 1: {
                EmployeeMeta p0Meta = (EmployeeMeta) p0;
                Intrinsics.checkNotNullParameter(p0Meta, "emp");
                String p0Msg = "Memperbarui metadata untuk " + p0Meta.name + "...";
                Toast.makeText((Context) this.payload, p0Msg, Toast.LENGTH_SHORT).show();
                MainViewModel p2 = (MainViewModel) this.extra;
                p2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(p2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveMetadataCoroutine(p2, p0Meta, null));
                ((r0.W_2) this.stateHolder).setValue(null);
                return Unit.INSTANCE;
            }

            default:
                b0.f_2 p0Lazy = (b0.f_2) p0;
                Intrinsics.checkNotNullParameter(p0Lazy, "$this$LazyColumn");
                List p1List = (List) this.payload;
                int p1Count = p1List.size();
                // The item count and the key both come from the same list, so they agree for one
                // pass.
                B0.a_2 p1Key = new B0.a_2(4, p1List);
                SyncItemContent p1Content = new SyncItemContent(p1List,
                        (SimpleDateFormat) this.extra,
                        (SimpleDateFormat) this.stateHolder);
                p0Lazy.d(p1Count, p1Key,
                        new z0.a_2(-632812321, p1Content, true));
                return Unit.INSTANCE;
        }
    }
}
