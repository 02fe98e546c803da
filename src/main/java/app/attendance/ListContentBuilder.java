/*
 * Fills a list scope with one entry per element of items, each drawn by ItemListContent using the
 * shared selection state. Kind 0 pairs key factory B0.a_2(3, items) with ItemListContent kind 0.
 * Any other kind pairs B0.a_2(7, items) with ItemListContent kind 2.
 */
package app.attendance;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContentBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final r0.W_2 selection;

    public ListContentBuilder(List items, r0.W_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        b0.f_2 scope = (b0.f_2) obj;
        switch (kind) {
            case 0:
                List list = this.items;
                // The count is items.size() at the moment invoke runs. An empty list passes 0 to
                // scope.d.
                int size = list.size();
                B0.a_2 keyFactory = new B0.a_2(3, list);
                ItemListContent itemListContent = new ItemListContent(list, this.selection, 0);
                scope.d(size, keyFactory, new z0.a_2(-632812321, itemListContent, true));
                return Unit.INSTANCE;
            default:
                List list2 = this.items;
                int size2 = list2.size();
                B0.a_2 keyFactory2 = new B0.a_2(7, list2);
                ItemListContent itemListContent2 = new ItemListContent(list2, this.selection, 2);
                scope.d(size2, keyFactory2, new z0.a_2(-632812321, itemListContent2, true));
                return Unit.INSTANCE;
        }
    }
}
