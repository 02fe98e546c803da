// Stand-in for an unidentified type (obfuscated name d1.p_2) that a Function0 field is cast to before it is
// handed to A3.r2_2.a. No members are called.
package d1;

public interface p_2 {
}
