// Stand-in for the contentType lambda of the inlined LazyListScope.items(List) (obfuscated merged lambda B0.a_2):
// looks up the item and gives the default content type null. The kind is R8's merge discriminator.
package B0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final List items;

    public a_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
