// Stand-in for an unidentified library type (obfuscated name g4.a_2), the result type of C.a_2 in FunctionAdapter.
package g4;

public interface a_2 {
}
