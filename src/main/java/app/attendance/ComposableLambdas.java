/*
 * Holds shared z0.a_2 instances as static final fields, each built from a fixed integer key, a
 * body object and the flag false. The numbered fields wrap static members of ComposableSingletons1
 * or ComposableSingletons2. The named fields at the end wrap new SingletonScopeContent or
 * SingletonSlotContent objects, whose integer argument continues the count at 53. Other code reads
 * these fields directly; for example, FaceScanCardLambda passes lambda26, lambda36 and lambda37
 * into its card layouts.
 */
package app.attendance;

/**
 * The class has only static fields and is abstract, so it is not instantiated directly. All values
 * are created once, in declaration order, when the class is first initialized.
 */
public abstract class ComposableLambdas {
    /**
     * Each numbered initializer reads a static field of ComposableSingletons1 or
     * ComposableSingletons2. The first access to this class therefore also initializes whichever
     * of those classes it touches.
     */
    public static final z0.a_2 lambda1 = new z0.a_2(300576575, ComposableSingletons1.lambda1, false);
    public static final z0.a_2 lambda2 = new z0.a_2(-1162937350, ComposableSingletons1.lambda2, false);
    public static final z0.a_2 lambda3 = new z0.a_2(-674701274, ComposableSingletons1.lambda3, false);
    public static final z0.a_2 lambda4 = new z0.a_2(-1104087625, ComposableSingletons2.lambda4, false);
    public static final z0.a_2 lambda5 = new z0.a_2(433507142, ComposableSingletons2.lambda5, false);
    public static final z0.a_2 lambda6 = new z0.a_2(1594272348, ComposableSingletons1.lambda6, false);
    public static final z0.a_2 lambda7 = new z0.a_2(761232938, ComposableSingletons2.lambda7, false);
    public static final z0.a_2 lambda8 = new z0.a_2(-254133381, ComposableSingletons2.lambda8, false);
    public static final z0.a_2 lambda9 = new z0.a_2(-492138346, ComposableSingletons1.lambda9, false);
    public static final z0.a_2 lambda10 = new z0.a_2(1343704501, ComposableSingletons1.lambda10, false);
    public static final z0.a_2 lambda11 = new z0.a_2(1574415521, ComposableSingletons2.lambda11, false);
    public static final z0.a_2 lambda12 = new z0.a_2(764959154, ComposableSingletons2.lambda12, false);
    public static final z0.a_2 lambda13 = new z0.a_2(-324545523, ComposableSingletons1.lambda13, false);
    public static final z0.a_2 lambda14 = new z0.a_2(-1436722891, ComposableSingletons2.lambda14, false);
    public static final z0.a_2 lambda15 = new z0.a_2(885079027, ComposableSingletons2.lambda15, false);
    public static final z0.a_2 lambda16 = new z0.a_2(-204425650, ComposableSingletons1.lambda16, false);
    public static final z0.a_2 lambda17 = new z0.a_2(-1191008339, ComposableSingletons1.lambda17, false);
    public static final z0.a_2 lambda18 = new z0.a_2(1639570984, ComposableSingletons2.lambda18, false);
    public static final z0.a_2 lambda19 = new z0.a_2(1542712953, ComposableSingletons2.lambda19, false);
    public static final z0.a_2 lambda20 = new z0.a_2(168721467, ComposableSingletons2.lambda20, false);
    public static final z0.a_2 lambda21 = new z0.a_2(-374603911, ComposableSingletons2.lambda21, false);
    public static final z0.a_2 lambda22 = new z0.a_2(-84305777, ComposableSingletons1.lambda22, false);
    public static final z0.a_2 lambda23 = new z0.a_2(-255322860, ComposableSingletons2.lambda23, false);
    public static final z0.a_2 lambda24 = new z0.a_2(-805173521, ComposableSingletons1.lambda24, false);
    public static final z0.a_2 lambda25 = new z0.a_2(-164444777, ComposableSingletons2.lambda25, false);
    public static final z0.a_2 lambda26 = new z0.a_2(1983691312, ComposableSingletons1.lambda26, false);
    public static final z0.a_2 lambda27 = new z0.a_2(967583035, ComposableSingletons2.lambda27, false);
    public static final z0.a_2 lambda28 = new z0.a_2(-800086211, ComposableSingletons2.lambda28, false);
    public static final z0.a_2 lambda29 = new z0.a_2(-1972243247, ComposableSingletons1.lambda29, false);
    /**
     * FaceScanCardLambda variant 0 passes this entry as a fixed argument to its success-block
     * call, next to its CaptureFaceAction and FaceStatusContent bodies.
     */
    public static final z0.a_2 lambda30 = new z0.a_2(-250578124, ComposableSingletons1.lambda30, false);
    public static final z0.a_2 lambda31 = new z0.a_2(1221700469, ComposableSingletons1.lambda31, false);
    public static final z0.a_2 lambda32 = new z0.a_2(820725543, ComposableSingletons2.lambda32, false);
    public static final z0.a_2 lambda33 = new z0.a_2(-1314915746, ComposableSingletons1.lambda33, false);
    public static final z0.a_2 lambda34 = new z0.a_2(1155339607, ComposableSingletons1.lambda34, false);
    public static final z0.a_2 lambda35 = new z0.a_2(1882122863, ComposableSingletons1.lambda35, false);
    /**
     * Label of the first registration button in FaceScanCardLambda variant 1, the button that runs
     * that lambda's action field.
     */
    public static final z0.a_2 lambda36 = new z0.a_2(-1278173300, ComposableSingletons2.lambda36, false);
    /**
     * Label of the second registration button there, the button that runs the Function0 held in
     * extra.
     */
    public static final z0.a_2 lambda37 = new z0.a_2(-291542283, ComposableSingletons2.lambda37, false);
    public static final z0.a_2 lambda38 = new z0.a_2(-1411878033, ComposableSingletons2.lambda38, false);
    public static final z0.a_2 lambda39 = new z0.a_2(440190129, ComposableSingletons2.lambda39, false);
    public static final z0.a_2 lambda40 = new z0.a_2(-1857613266, ComposableSingletons1.lambda40, false);
    public static final z0.a_2 lambda41 = new z0.a_2(23490985, ComposableSingletons1.lambda41, false);
    public static final z0.a_2 lambda42 = new z0.a_2(1613842451, ComposableSingletons2.lambda42, false);
    public static final z0.a_2 lambda43 = new z0.a_2(-1277909592, ComposableSingletons2.lambda43, false);
    public static final z0.a_2 lambda44 = new z0.a_2(426434935, ComposableSingletons2.lambda44, false);
    public static final z0.a_2 lambda45 = new z0.a_2(-2004028228, ComposableSingletons1.lambda45, false);
    public static final z0.a_2 lambda46 = new z0.a_2(586749761, ComposableSingletons1.lambda46, false);
    public static final z0.a_2 lambda47 = new z0.a_2(1014921278, ComposableSingletons1.lambda47, false);
    public static final z0.a_2 lambda48 = new z0.a_2(670005533, ComposableSingletons1.lambda48, false);
    public static final z0.a_2 lambda49 = new z0.a_2(325089788, ComposableSingletons1.lambda49, false);
    public static final z0.a_2 lambda50 = new z0.a_2(-998665631, ComposableSingletons2.lambda50, false);
    public static final z0.a_2 lambda51 = new z0.a_2(2094790533, ComposableSingletons1.lambda51, false);
    /**
     * Last numbered entry; the named fields below pass indices 53 through 64 in declaration order,
     * picking up after this 52nd entry.
     */
    public static final z0.a_2 lambda52 = new z0.a_2(1522338688, ComposableSingletons2.lambda52, false);
    // Entries read by name; SingletonScopeContent and SingletonSlotContent hold their bodies.
    public static final z0.a_2 confirmSyncButtonContent = new z0.a_2(691053356, new SingletonScopeContent(53), false);
    public static final z0.a_2 retrySyncButtonContent = new z0.a_2(-1050823612, new SingletonScopeContent(54), false);
    public static final z0.a_2 closeButtonContent = new z0.a_2(128077263, new SingletonScopeContent(55), false);
    public static final z0.a_2 cancelButtonContent = new z0.a_2(1492148365, new SingletonScopeContent(56), false);
    public static final z0.a_2 firstDialogButtonContent = new z0.a_2(-517298257, new SingletonScopeContent(57), false);
    public static final z0.a_2 secondDialogButtonContent = new z0.a_2(1023850347, new SingletonScopeContent(58), false);
    public static final z0.a_2 thirdDialogButtonContent = new z0.a_2(497349528, new SingletonScopeContent(59), false);
    public static final z0.a_2 fourthDialogButtonContent = new z0.a_2(332231685, new SingletonScopeContent(60), false);
    /**
     * The only entry built from SingletonSlotContent rather than SingletonScopeContent; its index
     * 61 still sits inside the shared 53 to 64 sequence.
     */
    public static final z0.a_2 passwordFieldLabel = new z0.a_2(-641676523, new SingletonSlotContent(61), false);
    public static final z0.a_2 gpsButtonContent = new z0.a_2(999165021, new SingletonScopeContent(62), false);
    public static final z0.a_2 gpsOutlinedButtonContent = new z0.a_2(-1961126629, new SingletonScopeContent(63), false);
    public static final z0.a_2 faceSampleButtonContent = new z0.a_2(-1268295232, new SingletonScopeContent(64), false);
}
