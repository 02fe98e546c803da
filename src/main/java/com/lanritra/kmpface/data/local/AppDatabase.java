/*
 * Gives the database's three data-access objects, each built lazily on first request with this
 * database passed in and returned on every later call. The getters are synchronized on the
 * database instance, so two threads asking at once still share one object. Callers must go through
 * the getters, since the fields stay null until then.
 */
package com.lanritra.kmpface.data.local;

import androidx.room.Database;

import app.data.local.AttendanceRecord;
import app.data.local.AttendanceRepository;
import app.data.local.EmployeeLocal;
import app.data.local.EmployeeLocalDao;
import app.data.local.LocationDao;
import app.data.local.LocationEntity;

import s2.s_2;

/**
 * The app's Room database ("attendance-db"). Room generates AppDatabase_Impl with the schema; the
 * DAOs are written by hand and made once per database.
 */
@Database(entities = {AttendanceRecord.class, EmployeeLocal.class, LocationEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends s_2 {
    // Null until attendanceRepository() first runs, and never reset afterwards.
    private AttendanceRepository attendanceRepository;
    private EmployeeLocalDao employeeLocalDao;
    private LocationDao locationDao;

    public synchronized AttendanceRepository attendanceRepository() {
        if (attendanceRepository == null) {
            attendanceRepository = new AttendanceRepository(this);
        }
        return attendanceRepository;
    }

    public synchronized EmployeeLocalDao employeeLocalDao() {
        if (employeeLocalDao == null) {
            employeeLocalDao = new EmployeeLocalDao(this);
        }
        return employeeLocalDao;
    }

    public synchronized LocationDao locationDao() {
        if (locationDao == null) {
            locationDao = new LocationDao(this);
        }
        return locationDao;
    }
}
