// Plain stand-in for the face-verification SDK (camera and server, not served by any registry),
// under the names the code uses. Login checks the input; with no camera or server here a
// verification is "not verified" unless a test's own call has set it to pass.
package c.k.a.l;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.Serializable;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();
    private boolean passes;

    public static b_2 b0() {
        return INSTANCE;
    }

    /** Only a test calls this. */
    public void setPasses(boolean passes) {
        this.passes = passes;
    }

    public void K0(Context context, Bundle bundle, c.k.a.l.c.a_2 loginListener) {
        e_2 input = (e_2) bundle.getSerializable("inputData");
        String[][] required = {{"orderNo", input.orderNo}, {"sign", input.sign},
                {"nonce", input.nonce}, {"idCard", input.idCard}, {"name", input.name},
                {"userId", input.userId}};
        for (String[] field : required) {
            if (TextUtils.isEmpty(field[1])) {
                loginListener.b(new c.k.a.l.d.a_2("WBFaceErrorDomainParams", "-1",
                        field[0] + " is empty", "missing " + field[0]));
                return;
            }
        }
        loginListener.a();
    }

    public void B1(Context context, c.k.a.l.c.b_2 resultListener) {
        c.k.a.l.d.a_2 error = passes ? null : new c.k.a.l.d.a_2(
                "WBFaceErrorDomainCompareServer", "-1", "not verified", "no camera or server here");
        resultListener.a(new c.k.a.l.d.b_2(passes, null, null, error));
    }

    /** The input of one verification. */
    public static class e_2 implements Serializable {
        final String orderNo, sign, nonce, version, idCard, name, userId, token;
        final c.k.a.n.a_2.b_2 mode;

        public e_2(String orderNo, String sign, String nonce, String version, String idCard,
                   String name, String userId, c.k.a.n.a_2.b_2 mode, String token) {
            this.orderNo = orderNo;
            this.sign = sign;
            this.nonce = nonce;
            this.version = version;
            this.idCard = idCard;
            this.name = name;
            this.userId = userId;
            this.mode = mode;
            this.token = token;
        }
    }
}
