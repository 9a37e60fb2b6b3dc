package unnamed;

/**
 * Stand-in: the colour helpers the code calls under the name ColorUtils (and kotlinx.coroutines'
 * launch with its defaults, asyncWithDefaults): Compose's Color from an
 * ARGB value (shiftToHigh), from float channels in a colour space (colorToLong; every colour here
 * is sRGB, see f10) and a copy with another alpha (withAlpha).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb): the ARGB value in the high 32 bits. */
    public static long shiftToHigh(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long colorToLong(float red, float green, float blue, float alpha, Object colorSpace) {
        return f10.pack(red, green, blue, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return f10.b(color, alpha);
    }

    /** The composer's empty-slot marker, read here under the name sharedRegistry. */
    public static final Remembered sharedRegistry = SharedDefaults.EMPTY;

    /** launch(scope) { block } with the default context and start (the real launch does the work). */
    @SuppressWarnings("unchecked")
    public static LaunchedTask asyncWithDefaults(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, c11 block, int defaults) {
        kotlin.coroutines.CoroutineContext launchContext = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, launchContext, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) block);
        return new LaunchedTask(job);
    }
}
