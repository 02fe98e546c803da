package app.attendance;

import android.content.Context;

import java.util.List;

import app.assignment.ui.AssignmentLocationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EmployeeListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final MainViewModel viewModel;
    public final r0.W_2 state;
    public final Context context;

    public EmployeeListItemContent(List items, MainViewModel viewModel,
            r0.W_2 state, Context context) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object index, Object p2, Object flags) {
        b0.b_2 p0Item = (b0.b_2) p0;
        int p1Index = ((Number) index).intValue();
        r0.q_2 p2Composer = (r0.q_2) p2;
        int p3 = ((Number) flags).intValue();

        // Bits 0x6 unset means the item's change state is not yet known, so g() decides between 4
        // and 2.
        if ((p3 & 6) == 0) {
            int p0Flag = p2Composer.g(p0Item) ? 4 : 2;
            p3 |= p0Flag;
        }
        if ((p3 & 0x30) == 0) {
            int p1Flag = p2Composer.e(p1Index) ? 32 : 16;
            p3 |= p1Flag;
        }
        // 0x93 masks 0x80, 0x10, 0x02 and 0x01. A result of 146 needs the first three set and 0x01
        // clear: for example 2 from the item, 16 from the index and 128 already in flags.
        if ((p3 & 0x93) == 146 && p2Composer.y()) {
            p2Composer.N();
        } else {
            // index must be below items.size(), or get throws.
            EmployeeMeta p2Meta = (EmployeeMeta) this.items.get(p1Index);
            p2Composer.S(259751081);
            // The two S calls opened here are closed by the two q(false) calls below; keep them
            // paired.
            p2Composer.S(-1099995912);

            // Only the employee and the view model are compared, so a new state or context alone
            // does not rebuild the action.
            boolean p4Changed = p2Composer.i(p2Meta) | p2Composer.i(this.viewModel);
            Object p4Obj = p2Composer.I();

            if (p4Changed || p4Obj == r0.n_2.a) {
                p4Obj = new SelectEmployeeAction(p2Meta, this.viewModel, this.state);
                p2Composer.c0(p4Obj);
            }

            Function0 p4Func = (Function0) p4Obj;
            p2Composer.q(false);
            AssignmentLocationUiKt.EmployeeItem(p2Meta, false, p4Func,
                    z0.f_2.b(1622001745,
                            new SyncButtonContent(this.viewModel, p2Meta, this.context),
                            p2Composer),
                    p2Composer, 3120, 0);
            p2Composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
