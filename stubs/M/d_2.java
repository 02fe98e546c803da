// Stand-in for an unidentified library type (obfuscated name M.d_2), the result FunctionAdapter.a_4 casts to.
package M;

public interface d_2 {
}
