/*
 * Holds one workplace's name, latitude and longitude in read-only fields, and toString prints all
 * three. Equality is Object identity, so two instances with the same values are not equal.
 */
package app.attendance;

/**
 * A workplace as lokasi.json serves it: its name and coordinates.
 */
public final class Lokasi {
    public final String nama;
    public final double lat;
    public final double lon;

    public Lokasi(String nama, double lat, double lon) {
        this.nama = nama;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final String toString() {
        return "Lokasi(nama=" + this.nama + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
