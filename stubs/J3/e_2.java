// Stand-in for com.google.android.gms.tasks.OnSuccessListener (obfuscated name J3.e_2).
package J3;

public interface e_2 {
    /** onSuccess */
    void j(Object result);
}
