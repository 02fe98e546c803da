/*
 * Keeps one shared instance of each slot body listed here. Each instance is built once when the
 * class loads, so every composition reuses the same object. Every entry here is a
 * SingletonSlotContent. The lambdaN numbers are split between this class and
 * ComposableSingletons2, and no number appears in both. Each field's constructor argument equals
 * the number in its name, and that number is all that tells the bodies apart.
 */
package app.attendance;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of the ComposableLambdas entries that name this class. Button labels run in a RowScope
 * (SingletonScopeContent); the others take only the composer (SingletonSlotContent).
 */
public final class ComposableSingletons1 {
    /**
     * The field name and the constructor argument must stay equal. Because the numbering is shared
     * with ComposableSingletons2, a new entry needs a number that neither class uses.
     */
    public static final Function2 lambda1 = new SingletonSlotContent(1);
    public static final Function2 lambda2 = new SingletonSlotContent(2);
    public static final Function2 lambda3 = new SingletonSlotContent(3);
    public static final Function2 lambda6 = new SingletonSlotContent(6);
    public static final Function2 lambda9 = new SingletonSlotContent(9);
    public static final Function2 lambda10 = new SingletonSlotContent(10);
    public static final Function2 lambda13 = new SingletonSlotContent(13);
    public static final Function2 lambda16 = new SingletonSlotContent(16);
    public static final Function2 lambda17 = new SingletonSlotContent(17);
    public static final Function2 lambda22 = new SingletonSlotContent(22);
    public static final Function2 lambda24 = new SingletonSlotContent(24);
    public static final Function2 lambda26 = new SingletonSlotContent(26);
    public static final Function2 lambda29 = new SingletonSlotContent(29);
    public static final Function2 lambda30 = new SingletonSlotContent(30);
    public static final Function2 lambda31 = new SingletonSlotContent(31);
    public static final Function2 lambda33 = new SingletonSlotContent(33);
    public static final Function2 lambda34 = new SingletonSlotContent(34);
    public static final Function2 lambda35 = new SingletonSlotContent(35);
    public static final Function2 lambda40 = new SingletonSlotContent(40);
    public static final Function2 lambda41 = new SingletonSlotContent(41);
    public static final Function2 lambda45 = new SingletonSlotContent(45);
    public static final Function2 lambda46 = new SingletonSlotContent(46);
    public static final Function2 lambda47 = new SingletonSlotContent(47);
    public static final Function2 lambda48 = new SingletonSlotContent(48);
    public static final Function2 lambda49 = new SingletonSlotContent(49);
    /**
     * 51 is the highest number here. ComposableSingletons2 holds 52, and SingletonScopeContent
     * kinds from 53 upward are named fields elsewhere.
     */
    public static final Function2 lambda51 = new SingletonSlotContent(51);
}
