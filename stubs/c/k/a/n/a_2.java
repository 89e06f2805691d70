// Plain stand-in for the face-verification SDK (not served by any registry): its constants.
package c.k.a.n;

public class a_2 {
    /** The verification mode. */
    public enum b_2 {
        GRADE
    }
}
