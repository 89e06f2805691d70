// Plain stand-in for the face-verification SDK (not served by any registry): the verification result.
package c.k.a.l.c;

public interface b_2 {
    void a(c.k.a.l.d.b_2 result);
}
