// Plain stand-in for the coroutine block of maps-compose GoogleMap's launchSubcomposition (obfuscated name x4.m_2),
// a library internal: the plain map view of the stand-in shows no map content, so there is nothing to compose.
package x4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final E3.b_2 mapView;
    public final p_2 clickListeners;
    public final r0.p_2 parentComposition;
    public final T_2 mapUpdaterState;
    public final Function2 content;

    public m_2(E3.b_2 mapView, p_2 clickListeners, r0.p_2 parentComposition, T_2 mapUpdaterState, Function2 content,
            Continuation completion) {
        this.mapView = mapView;
        this.clickListeners = clickListeners;
        this.parentComposition = parentComposition;
        this.mapUpdaterState = mapUpdaterState;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once; maps-compose sets the content into a subcomposition and waits for
        // cancellation.
        return Unit.INSTANCE;
    }
}
