// Plain stand-in for the face-verification SDK (not served by any registry): a verification result.
package c.k.a.l.d;

public class b_2 {
    private final boolean success;
    private final String liveRate, similarity;
    private final a_2 error;

    public b_2(boolean success, String liveRate, String similarity, a_2 error) {
        this.success = success;
        this.liveRate = liveRate;
        this.similarity = similarity;
        this.error = error;
    }

    public a_2 a() {
        return error;
    }

    public String b() {
        return liveRate;
    }

    public String d() {
        return similarity;
    }

    public boolean f() {
        return success;
    }
}
