/*
 * Rebuilds a MutableState2 from a parcel: a value read with readValue, then an int that picks the
 * equality policy. Both createFromParcel overloads delegate to readState; without a loader, this
 * class's loader is used.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static MutableState2 readState(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader != null ? loader : MutableStateCreator.class.getClassLoader());
        int policyId = ((Parcel) parcel).readInt();
        Object policy;
        // Id 0 gives NEVER_EQUAL, 1 gives STRUCTURAL_EQUALITY and 2 gives REFERENTIAL_EQUALITY;
        // any other id goes to ErrorUtils.throwIllegalState. The value is read before the id, so
        // the parcel must hold them in that order.
        if (policyId != 0) {
            if (policyId != 1) {
                if (policyId != 2) {
                    ErrorUtils.throwIllegalState(Texts.surround(policyId, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = ColorScheme.REFERENTIAL_EQUALITY;
            } else {
                policy = NodeKind.STRUCTURAL_EQUALITY;
            }
        } else {
            policy = ColorScheme.NEVER_EQUAL;
        }
        return new MutableState2(value, policy);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableState2[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readState(parcel, loader);
    }
}
