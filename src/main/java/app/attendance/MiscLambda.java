package app.attendance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Window;

import java.util.List;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MiscLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Arguments are stored crosswise: capturedState goes into second and flashState into first.
     * Case 2 reads its list from second and hands first to ItemListContent.
     */
    public MiscLambda(r0.W_2 capturedState, r0.W_2 flashState) {
        this.kind = 2;
        this.second = capturedState;
        this.first = flashState;
    }

    public MiscLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter((r0.G_2) p0, "$this$DisposableEffect");

                    Context p0Ctx = (Context) this.first;
                    // A Context that is not an Activity gives a null window, which is still passed
                    // on.
                    Activity p0Act = p0Ctx instanceof Activity ? (Activity) p0Ctx : null;
                    Window p0Window = p0Act != null ? p0Act.getWindow() : null;

                    r0.N0_2 p0State = (r0.N0_2) this.second;
                    AttendanceUiState p0State2 = (AttendanceUiState) p0State.getValue();
                    // The level is 1.0 when flash is enabled and -1.0 otherwise; no other values
                    // reach setScreenBrightness.
                    float p0Level = p0State2.isFlashEnabled ? 1.0f : -1.0f;

                    AssignmentLocationUiKt.setScreenBrightness(p0Window, p0Level);

                    return new B1.a_2(3, p0Window);
                }

                case 1: {
                    Uri p0Uri = (Uri) p0;
                    // A null Uri leaves the state unchanged.
                    if (p0Uri != null) {
                        Context p0Ctx = (Context) this.first;
                        r0.W_2 p0State = (r0.W_2) this.second;

                        // getBitmap decodes on the calling thread and can throw IOException; the
                        // catch below rethrows it unchecked.
                        Bitmap p0Bitmap = MediaStore.Images.Media.getBitmap(
                                p0Ctx.getContentResolver(),
                                p0Uri);

                        p0State.setValue(p0Bitmap);
                    }
                    return Unit.INSTANCE;
                }

                case 2:
                    b0.f_2 p0Lazy = (b0.f_2) p0;
                    Intrinsics.checkNotNullParameter(p0Lazy, "$this$LazyColumn");

                    r0.N0_2 p1State = (r0.N0_2) this.second;
                    List p1List = (List) p1State.getValue();

                    int p0Count = p1List.size();

                    B0.a_2 p0Key = new B0.a_2(5, p1List);

                    r0.W_2 p2State = (r0.W_2) this.first;
                    ItemListContent p0Content = new ItemListContent(p1List, p2State, 1);

                    p0Lazy.d(p0Count, p0Key, new z0.a_2(-632812321, p0Content, true));

                    return Unit.INSTANCE;

                case 3:
                    Throwable p0Throwable = (Throwable) p0;
                    l5.c_2 p0Handler = (l5.c_2) this.first;
                    Runnable p0Runnable = (Runnable) this.second;
                    // Only removes the pending runnable; the throwable itself is not inspected.
                    p0Handler.R.removeCallbacks(p0Runnable);
                    return Unit.INSTANCE;

                default:
                    Throwable p2Throwable = (Throwable) p0;
                    s5.b_2 p2Item = (s5.b_2) this.second;
                    s5.c_2 p2Channel = (s5.c_2) this.first;

                    Object p2Data = p2Item.Q;
                    // Hands the item's Q value to the channel whatever the throwable was.
                    p2Channel.d(p2Data);

                    return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // Every kind shares this handler, so checked exceptions leave l without being wrapped.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
