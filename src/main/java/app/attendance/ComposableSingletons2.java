/*
 * Follows the same scheme as ComposableSingletons1 for the remaining lambdaN numbers, with each
 * instance created once at class load. The Function3 fields hold SingletonScopeContent label
 * bodies: 7, 11, 14, 36 to 39, 42 and 43. All other fields hold SingletonSlotContent.
 */
package app.attendance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the ComposableLambdas entries that name this class. Button labels run in a RowScope
 * (SingletonScopeContent); the others take only the composer (SingletonSlotContent).
 */
public final class ComposableSingletons2 {
    public static final Function2 lambda4 = new SingletonSlotContent(4);
    public static final Function2 lambda5 = new SingletonSlotContent(5);
    /**
     * The field's type must match the class. SingletonScopeContent implements Function3 and
     * receives the scope as an extra first argument, so moving kind 7 into a Function2 field would
     * not compile.
     */
    public static final Function3 lambda7 = new SingletonScopeContent(7);
    public static final Function2 lambda8 = new SingletonSlotContent(8);
    public static final Function3 lambda11 = new SingletonScopeContent(11);
    public static final Function2 lambda12 = new SingletonSlotContent(12);
    public static final Function3 lambda14 = new SingletonScopeContent(14);
    public static final Function2 lambda15 = new SingletonSlotContent(15);
    public static final Function2 lambda18 = new SingletonSlotContent(18);
    public static final Function2 lambda19 = new SingletonSlotContent(19);
    public static final Function2 lambda20 = new SingletonSlotContent(20);
    public static final Function2 lambda21 = new SingletonSlotContent(21);
    public static final Function2 lambda23 = new SingletonSlotContent(23);
    public static final Function2 lambda25 = new SingletonSlotContent(25);
    public static final Function2 lambda27 = new SingletonSlotContent(27);
    public static final Function2 lambda28 = new SingletonSlotContent(28);
    public static final Function2 lambda32 = new SingletonSlotContent(32);
    /**
     * Kinds 36 and 37 are the Kamera and Galeri buttons. Kinds 38 and 39 are the retake and upload
     * buttons of the registration preview.
     */
    public static final Function3 lambda36 = new SingletonScopeContent(36);
    public static final Function3 lambda37 = new SingletonScopeContent(37);
    public static final Function3 lambda38 = new SingletonScopeContent(38);
    public static final Function3 lambda39 = new SingletonScopeContent(39);
    public static final Function3 lambda42 = new SingletonScopeContent(42);
    public static final Function3 lambda43 = new SingletonScopeContent(43);
    public static final Function2 lambda44 = new SingletonSlotContent(44);
    public static final Function2 lambda50 = new SingletonSlotContent(50);
    /**
     * 52 is the highest slot number in either holder class.
     */
    public static final Function2 lambda52 = new SingletonSlotContent(52);
}
