package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: the system host lookup (Lookup.DEFAULT): every address InetAddress finds for a host.
 * An unknown host throws UnknownHostException, undeclared, as the interface declares nothing.
 */
public final class SystemLookup implements Lookup {
    @Override
    public List find(String host) {
        try {
            return Arrays.asList(InetAddress.getAllByName(host));
        } catch (UnknownHostException e) {
            throw SystemLookup.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
