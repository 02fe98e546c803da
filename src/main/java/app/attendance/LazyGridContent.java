/*
 * Fills a vertical grid scope with eight menu entries, one per action given at construction, each
 * wrapped as MenuItemContent together with its position. invoke adds them through eight calls to
 * c0.h.d in a fixed sequence. The actions are not run here; they are only handed on to the item
 * content.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements Function1 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;

    public LazyGridContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08) {
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
        this.eighthAction = function08;
    }

    @Override
    public final Object invoke(Object lazyVerticalGrid) {
        c0.h gridScope = (c0.h) lazyVerticalGrid;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Only the first entry receives this MapLambda(1) and the value 5; the other seven pass
        // null and 7.
        MapLambda span = new MapLambda(1);
        // The second MenuItemContent argument runs from 0 to 7 and matches each action's place, so
        // reordering the actions means updating these indexes too.
        MenuItemContent item1 = new MenuItemContent(this.firstAction, 0);
        // Each z0.a_2 receives a different constant as its first argument, plus true.
        c0.h.d(gridScope, span, new z0.a_2(1523592866, item1, true), 5);
        MenuItemContent item2 = new MenuItemContent(this.secondAction, 1);
        c0.h.d(gridScope, null, new z0.a_2(1339412441, item2, true), 7);
        MenuItemContent item3 = new MenuItemContent(this.thirdAction, 2);
        c0.h.d(gridScope, null, new z0.a_2(-864025318, item3, true), 7);
        MenuItemContent item4 = new MenuItemContent(this.fourthAction, 3);
        c0.h.d(gridScope, null, new z0.a_2(1227504219, item4, true), 7);
        MenuItemContent item5 = new MenuItemContent(this.fifthAction, 4);
        c0.h.d(gridScope, null, new z0.a_2(-975933540, item5, true), 7);
        MenuItemContent item6 = new MenuItemContent(this.sixthAction, 5);
        c0.h.d(gridScope, null, new z0.a_2(1115595997, item6, true), 7);
        MenuItemContent item7 = new MenuItemContent(this.seventhAction, 6);
        c0.h.d(gridScope, null, new z0.a_2(-1087841762, item7, true), 7);
        MenuItemContent item8 = new MenuItemContent(this.eighthAction, 7);
        c0.h.d(gridScope, null, new z0.a_2(1003687775, item8, true), 7);
        return Unit.INSTANCE;
    }
}
