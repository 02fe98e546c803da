// Stand-in for MutexImpl.CancellableContinuationWithOwner (obfuscated name s5.b_2; internal): only its owner field.
package s5;

/**
 * Only the owner here; MutexImpl's version also wraps the waiting CancellableContinuation.
 */
public class b_2 {
    /** owner */
    public Object Q;
}
