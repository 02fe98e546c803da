/*
 * Holds one pending_locations row as final fields. LocationDao.getAll builds these rows,
 * InsertionAdapter kind 2 inserts them and EntityDeletionAdapter kind 4 deletes them.
 */
package app.data.local;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A workplace added while the server could not be reached; sync uploads and deletes it.
 */
@Entity(tableName = "pending_locations")
public final class LocationEntity {
    /**
     * Build a new row with id 0, and the insert turns that 0 into a generated id.
     */
    @PrimaryKey(autoGenerate = true)
    public final int id;
    public final String name;
    public final double latitude;
    public final double longitude;

    public LocationEntity(int id, String name, double latitude, double longitude) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
