/*
 * Supplies a default value chosen by kind, so one Callback3 class can serve many call sites. get()
 * switches on kind each time it is called. It either builds a fresh value (random UUIDs, mutable
 * states, a frame clock, serializers), returns a constant or null, or fails for kinds 2 to 6 by
 * naming a composition local that was not provided. Any kind outside 0 to 28, including a negative
 * one, reaches the default branch and gets the StashLocation serializer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.UUID;

public final class DefaultValueFactory implements Callback3 {
    /**
     * Set once in the constructor, so every get() on an instance takes the same branch.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Adds 65536 to whatever nextValue returns. If that result stays below its
                // argument 2147418112, the sum is at most 2147418111 + 65536 = 2147483647 and does
                // not overflow int.
                return TextStyleRef.shared.nextValue(2147418112) + 65536;
            case 1:
                // Kind 1 gives the UUID as a String, while kinds 7 and 10 return the UUID object
                // itself. Each call draws a new random one.
                return UUID.randomUUID().toString();
            case 2:
                // Kinds 2 to 6 never return a value. If throwLocalNotProvided came back normally,
                // the throw null after it would raise a NullPointerException.
                CompositionLocals.throwLocalNotProvided("LocalConfiguration");
                throw null;
            case 3:
                CompositionLocals.throwLocalNotProvided("LocalContext");
                throw null;
            case 4:
                CompositionLocals.throwLocalNotProvided("LocalImageVectorCache");
                throw null;
            case 5:
                CompositionLocals.throwLocalNotProvided("LocalResourceIdCache");
                throw null;
            case 6:
                CompositionLocals.throwLocalNotProvided("LocalView");
                throw null;
            case 7:
                return UUID.randomUUID();
            case 8:
                {
                    // DialogHost builds kinds 8 and 9 in its static block, so it is initialised already.
                    return "DEFAULT_TEST_TAG";
                }
            case 9:
                {
                    return Boolean.FALSE;
                }
            case 10:
                return UUID.randomUUID();
            case 11:
                {
                    Object obj = ChoreographerFrameClock.current;
                    Choreographer choreographer;
                    // Choreographer.getInstance binds to the calling thread's looper, so it is
                    // called directly only on the main thread. Any other thread obtains the
                    // choreographer through m14.f0 with the main dispatcher and a
                    // FrameAwaitContinuation.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        choreographer = Choreographer.getInstance();
                    } else {
                        choreographer = (Choreographer) m14.f0(MainKt.mainDispatcher, new FrameAwaitContinuation(2, null, 0));
                    }
                    // The Handler always uses the main looper, whichever thread called get().
                    Handler handlerFor = Errors.handlerFor(Looper.getMainLooper());
                    ChoreographerFrameClock choreographerFrameClock = new ChoreographerFrameClock(choreographer, handlerFor);
                    return y80.R(choreographerFrameClock, choreographerFrameClock.frameState);
                }
            case 12:
                {
                    // Reading the static field forces its class to initialise before the value
                    // is returned. The same holds for the unused reads in the other cases.
                    SimpleDateFormat dateFormats = DateFormats.shortFormat;
                    // Kinds 12 and 13 return the wall-clock time in milliseconds at the moment of
                    // the call, so two calls can give different values.
                    return System.currentTimeMillis();
                }
            case 13:
                {
                    SimpleDateFormat dateFormats2 = DateFormats.shortFormat;
                    return System.currentTimeMillis();
                }
            case 14:
                // Kinds 14, 21 and 22 each return a new mutable state. The initial values are an
                // empty string, CameraFacing.FRONT and false.
                return SharedHelpersKt.newMutableState("");
            case 15:
                return new SolidColorPainter(ColorUtils.shiftToHigh(1308617531));
            case 16:
                {
                    ClassHolder classHolder = ClassHolder.INSTANCE;
                    return new ValueHolder(classHolder);
                }
            case 17:
                {
                    Object shape = ThemeDefaults.defaultSpec;
                    // Kinds 17, 18, 20 and 25 all return null.
                    return null;
                }
            case 18:
                {
                    return null;
                }
            case 19:
                return new LocalDefaultFactoryTwo(28);
            case 20:
                {
                    return null;
                }
            case 21:
                return SharedHelpersKt.newMutableState(CameraFacing.FRONT);
            case 22:
                return SharedHelpersKt.newMutableState(Boolean.FALSE);
            case 23:
                return ItemSource.Companion.serializer();
            case 24:
                return Owner.Companion.serializer();
            case 25:
                {
                    return null;
                }
            case 26:
                {
                    ClassHolder classHolder = ClassHolder.INSTANCE;
                    mp1 serializer = RecordEntry.Companion.serializer();
                    // Kind 26 wraps the RecordEntry serializer in a MapOfSerializer. Kinds 27 and
                    // 28 wrap their serializers in WrappedSerializer with the flags 0 and 1.
                    return new MapOfSerializer(serializer);
                }
            case 27:
                {
                    FlagSerializer flagSerializer = FlagSerializer.INSTANCE;
                    return new WrappedSerializer(flagSerializer, 0);
                }
            case 28:
                {
                    mp1 serializer = ValueEntry.Companion.serializer();
                    return new WrappedSerializer(serializer, 1);
                }
            default:
                return StashLocation.Companion.serializer();
        }
    }
}
