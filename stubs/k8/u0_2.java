// Stand-in for org.koin.core.logger.Logger (obfuscated name k8.u0_2): hands on to the real logger.
package k8;

import org.koin.core.logger.Logger;

public final class u0_2 {
    public final Logger a;

    public u0_2(Logger logger) {
        this.a = logger;
    }

    public void g(String msg) {
        a.debug(msg);
    }

    public void n(ib.a_2 level, String msg) {
        a.log(level.a, msg);
    }
}
