/*
 * Holds the Home card's content as one shared composable lambda, SingletonScopeContent kind 65,
 * created once at class load.
 */
package app.attendance;

/**
 * Content of the big green "start attendance" card on Home (MenuItemContent case 0); it runs in
 * the Card's ColumnScope.
 */
public final class MenuComposables {
    public static final z0.a_2 cardContent = new z0.a_2(1520680777, new SingletonScopeContent(65), false);
}
