package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: Parcelable creators told apart by kind; kind 2 makes IntentSenderRequests. */
public final class j2 implements Parcelable.Creator {
    public final int kind;

    public j2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 2) {
            return new IntentSenderRequest(source);
        }
        // Kinds other than 2 throw here, where a real Parcelable creator returns an object.
        throw new IllegalStateException("No creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new IntentSenderRequest[size];
        }
        throw new IllegalStateException("No creator of kind " + kind);
    }
}
