// Stand-in for maps-compose MapUpdaterState (obfuscated name x4.T_2); no member is called.
package x4;

public final class T_2 {
}
