/*
 * Fixed set of seven screen destinations, listed in declaration order.
 */
package app.attendance;

public enum Screen {
    Home,
    Attendance,
    AddData,
    UploadData,
    Workplace,
    LogAbsen,
    Radius
}
