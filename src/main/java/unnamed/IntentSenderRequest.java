/*
 * Carries an IntentSender, an optional Intent and two flag ints across a Parcel. writeToParcel
 * writes sender, intent, mask and values in that order, and the Parcel constructor reads them back
 * in the same order, so the two must change together.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new j2(2);
    public final Intent intent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;

    public IntentSenderRequest(Parcel parcel) {
        Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // A missing sender throws here, while a null intent is kept as null.
        senderParcelable.getClass();
        IntentSender intentSender = (IntentSender) senderParcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int mask = parcel.readInt();
        int values = parcel.readInt();
        this.sender = intentSender;
        this.intent = intent;
        this.flagsMask = mask;
        this.flagsValues = values;
    }

    @Override
    public final int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
