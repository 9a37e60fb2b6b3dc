package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in: a holder of static helpers the code calls under the name SnapshotHelper (snapshot
 * entry and exit, read observation, coroutine scopes, duration arithmetic, small collections,
 * rect rounding),
 * and the base of the matchers that check a SourceHolder (see NeverContext).
 */
public abstract class SnapshotHelper {
    /** Largest millisecond amount a Duration holds; beyond it a duration is infinite. */
    private static final long MAX_MILLIS = 4611686018427387903L;
    /** What saturatedAdd gives for infinities of different signs; Duration checks for it. */
    private static final long UNDEFINED_SUM = 9223372036854759646L;

    protected SnapshotHelper() {
    }

    public abstract Object fail(SourceHolder source);

    public abstract boolean matches(SourceHolder source);

    /**
     * Material's Surface as the at-table view calls it (elevation, ..., content, composer, ...,
     * modifier, ..., enabled): a box over the modifier holding the content.
     */
    public static void surface(float elevation, int flags, int changed, Object shape, Object border, Object content,
            b21 composer, Object color, Object modifier, Object contentColor, Object shadow, Object onClick, Object colors,
            Object interaction, boolean enabled) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    /** The snapshot current on this thread. */
    public static Scope current() {
        return Scope.current();
    }

    public static Scope currentScope() {
        return Scope.current();
    }

    public static Scope currentThreadSnapshot() {
        return Scope.current();
    }

    /** Makes a copy of snapshot without a read observer current; returns the one it replaces. */
    public static Scope makeCurrentNonObservable(Scope snapshot) {
        long id = snapshot != null ? snapshot.getId() : Scope.current().getId();
        return new Scope(id, null).makeCurrent();
    }

    public static Scope enter(Scope snapshot) {
        return makeCurrentNonObservable(snapshot);
    }

    /** Undoes makeCurrentNonObservable: previous is current again. */
    public static void restoreNonObservable(Scope snapshot, Scope previous, y01 readObserver) {
        Scope.restoreCurrent(previous);
    }

    public static void exit(Scope snapshot, Scope previous, y01 readObserver) {
        restoreNonObservable(snapshot, previous, readObserver);
    }

    /** Runs block with readObserver told of each state read (Snapshot.observe). */
    public static Object observeReads(Function1 readObserver, Callback3 block) {
        Scope previous = new Scope(Scope.current().getId(), readObserver).makeCurrent();
        try {
            return block.invoke();
        } finally {
            Scope.restoreCurrent(previous);
        }
    }

    /** A scope of its own over context (kotlinx CoroutineScope(context)). */
    public static CoroutineScope2 a(kotlin.coroutines.CoroutineContext context) {
        return CoroutineViews.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Runs the suspend block in a child scope and waits for it and its children (coroutineScope). */
    @SuppressWarnings("unchecked")
    public static Object runInScope(c11 block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (kotlin.jvm.functions.Function2<?, ?, ?>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static Object scoped(c11 block, kotlin.coroutines.Continuation<?> continuation) {
        return runInScope(block, continuation);
    }

    /** Runs the suspend block with scope as its receiver. */
    public static Object withSnapshot(Object scope, c11 block, kotlin.coroutines.Continuation<?> continuation) {
        return block.invoke(scope, continuation);
    }

    /** A Duration's raw value for a millisecond amount (bit 0 set marks milliseconds). */
    public static long toRawDuration(long millis) {
        return (millis << 1) + 1;
    }

    /** Adds two millisecond amounts, keeping the infinities (+-MAX_MILLIS) and clamping to them. */
    public static long saturatedAdd(long a, long b) {
        boolean aInfinite = a == MAX_MILLIS || a == -MAX_MILLIS;
        boolean bInfinite = b == MAX_MILLIS || b == -MAX_MILLIS;
        if (aInfinite) {
            return bInfinite && b != a ? UNDEFINED_SUM : a;
        }
        if (bInfinite) {
            return b;
        }
        long sum = a + b;
        if (sum > MAX_MILLIS) {
            return MAX_MILLIS;
        }
        if (sum < -MAX_MILLIS) {
            return -MAX_MILLIS;
        }
        return sum;
    }

    /** Compose's Rect.roundToIntRect: each edge rounded to the nearest int. */
    public static IntBounds toIntRect(BoundsRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /**
     * Rows SwitchingLambda's branch 9 draws; no file shows what they draw, and nothing builds that
     * branch.
     */
    public static void renderRows(KeyValueSpec spec, TextStyleProvider first, TextStyleProvider second, Modifier3 modifier,
            b21 composer, int changed) {
        throw new UnsupportedOperationException("SnapshotHelper.renderRows is not written yet");
    }

    /** RoundRect(left, top, right, bottom, cornerRadius), the radius packed as x high and y low. */
    public static RoundedRect packRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundedRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) cornerRadius));
    }
}
