/*
 * Resolves every address for a host through the platform resolver and returns them as a list; one
 * shared instance serves all callers.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements Lookup {
    public static final DnsResolver INSTANCE = new DnsResolver();

    @Override
    public final List find(String host) {
        try {
            host.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(host);
                allByName.getClass();
                return ArrayHelpers.asList(allByName);
            } catch(NullPointerException nPE) {
                Throwable t = new UnknownHostException("Broken system behaviour for dns lookup of " + host);
                t.initCause(nPE);
                throw t;
            }
        }
        catch(Throwable th) {
            // Every throwable, including that checked exception, propagates unwrapped through the
            // rethrow helper.
            throw rethrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
