// Stand-in for an unidentified merged library SAM interface (obfuscated name n.a_2), seen only in FunctionAdapter.
package n;

public interface a_2 {
    Object a_4(Object value);
}
