// Stand-in for an unidentified merged library SAM interface (obfuscated name C.a_2), seen only in FunctionAdapter.
package C;

public interface a_2 {
    g4.a_2 a(Object value);
}
