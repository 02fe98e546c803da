// Stand-in for maps-compose MapClickListeners (obfuscated name x4.p_2); no member is called.
package x4;

public final class p_2 {
}
