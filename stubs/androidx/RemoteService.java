package unnamed;

import android.os.IInterface;

/** Stand-in: the remote side-channel service a bound component record holds (an IInterface). */
public interface RemoteService extends IInterface {
}
