package unnamed;

import android.os.Build;

public abstract class mq {
    public static final int a;

    static {
        a = 0;
        // The extension versions are queried, but their results are not kept.
        int sdk = Build.VERSION.SDK_INT;
        // All four calls share the API 30 guard, and a is 0 whatever they return.
        if (sdk >= 30) {
            o1.b(30);
        }
        if (sdk >= 30) {
            o1.b(31);
        }
        if (sdk >= 30) {
            o1.b(33);
        }
        if (sdk >= 30) {
            o1.b(1000000);
        }
    }
}
