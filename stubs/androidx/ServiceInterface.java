package unnamed;

import android.os.IInterface;

/** Stand-in: the remote interface a binder stub serves (an IInterface). */
public interface ServiceInterface extends IInterface {
}
