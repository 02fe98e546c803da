// Stand-in for maps-compose MapNode (obfuscated name x4.H_2): a node of the map's composition.
package x4;

/**
 * Empty, while maps-compose MapNode declares attach, remove and clear callbacks.
 */
public interface H_2 {
}
