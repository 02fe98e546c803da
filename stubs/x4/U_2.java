// Stand-in for maps-compose MarkerNode (obfuscated name x4.U_2): the node of one marker.
package x4;

public final class U_2 implements H_2 {
    public final G3.c_2 marker;

    public U_2(G3.c_2 marker) {
        this.marker = marker;
    }
}
