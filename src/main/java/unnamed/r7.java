package unnamed;

import android.os.Vibrator;

/** Haptics on the device's vibrator. */
public final class r7 implements y81 {
    public final Vibrator vibrator;

    public r7(Vibrator vibrator) {
        this.vibrator = vibrator;
    }
}
