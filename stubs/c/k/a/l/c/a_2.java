// Plain stand-in for the face-verification SDK (not served by any registry): the login outcome.
package c.k.a.l.c;

public interface a_2 {
    void a();

    void b(c.k.a.l.d.a_2 error);
}
