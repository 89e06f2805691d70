// Plain stand-in for the face-verification SDK (not served by any registry): an error.
package c.k.a.l.d;

public class a_2 {
    private final String domain, code, desc, reason;

    public a_2(String domain, String code, String desc, String reason) {
        this.domain = domain;
        this.code = code;
        this.desc = desc;
        this.reason = reason;
    }

    public String a() {
        return code;
    }

    public String b() {
        return desc;
    }

    public String c() {
        return domain;
    }

    public String d() {
        return reason;
    }
}
