/*
 * Value object pairing a BackCallback with its CallbackOwner; equality compares both fields
 * through Objects2.safeEquals, and the hash combines the two.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends EnumUtils {
    public final BackCallback callback;
    public final CallbackOwner owner;

    public OnBackPressedCallbackInfo(BackCallback backCallback, CallbackOwner callbackOwner) {
        this.callback = backCallback;
        this.owner = callbackOwner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        if (!Objects2.safeEquals(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        if (!Objects2.safeEquals(this.owner, onBackPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // callback is dereferenced directly, while a null owner adds 0; e.g. a callback hash of 2
        // and a null owner give 62.
        int hash = this.callback.hashCode() * 31;
        CallbackOwner callbackOwner = this.owner;
        return hash + (callbackOwner == null ? 0 : callbackOwner.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
