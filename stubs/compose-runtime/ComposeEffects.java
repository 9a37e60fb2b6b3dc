package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: Compose's effects and remember helpers (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope, mutableStateOf, rememberUpdatedState, rememberComposableLambda), on
 * real kotlinx coroutines dispatched on the main looper. The named holders (Effects,
 * MutableStateKt, ComposableLambdas, RememberStable, MutableState) hand on to these.
 */
public final class ComposeEffects {
    private static CoroutineDispatcher main;

    private ComposeEffects() {
    }

    /** A dispatcher that runs on the main looper. */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = ExecutorsKt.from(handler::post);
        }
        return main;
    }

    /** remember(keys) { calculation() }: recomputes only when a key changed. */
    public static Object remember(b21 composer, Object[] keys, kotlin.jvm.functions.Function0<?> calculation) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == s34.empty()) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Launches block(scope, continuation) when entering and whenever a key changes; cancelled when leaving. */
    public static void launchedEffect(b21 composer, Object[] keys, Object block) {
        remember(composer, keys, () -> new LaunchedEffect(block));
    }

    /** Runs effect(scope) when entering and on key changes; what it returns is disposed when leaving. */
    public static void disposableEffect(b21 composer, Object[] keys, Object effect) {
        remember(composer, keys, () -> new DisposableEffect(effect));
    }

    /** Runs effect after every pass that reaches it. */
    public static void sideEffect(b21 composer, Object effect) {
        if (composer instanceof SlotComposer) {
            ((SlotComposer) composer).afterPass(() -> invoke0(effect));
        } else {
            invoke0(effect);
        }
    }

    /** A coroutine scope on the main looper, cancelled when its group leaves. */
    public static CoroutineScope rememberCoroutineScope(b21 composer) {
        return ((ScopeHolder) remember(composer, new Object[0], ScopeHolder::new)).scope;
    }

    public static ii2 mutableStateOf(Object value) {
        return new ii2(value, null);
    }

    /** remember { mutableStateOf(value) }, its value set to value on every pass. */
    public static ii2 rememberUpdatedState(Object value, b21 composer) {
        ii2 state = (ii2) remember(composer, new Object[0], () -> mutableStateOf(value));
        state.value = value;
        return state;
    }

    /** remember { composable lambda(key) } with its block brought up to date. */
    public static f30 rememberComposableLambda(int key, Object block, b21 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof f30)) {
            value = new f30(key, true, block);
            composer.updateRememberedValue(value);
        }
        ((f30) value).setBlock(block);
        return (f30) value;
    }

    /** CompositionLocalProvider(values) { content }: content runs with the values provided. */
    public static void provide(Object[] values, Object content, b21 composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        SlotComposer slots = (SlotComposer) composer;
        slots.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        slots.endProviders();
    }

    /** init() when init is a function of no argument, else init itself. */
    static Object valueOf(Object init) {
        return init instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) init).invoke() : init;
    }

    static Object invoke0(Object function) {
        return function instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) function).invoke() : null;
    }

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(mainDispatcher()));
    }

    static final class ScopeHolder implements RememberListener {
        final CoroutineScope scope = newScope();

        @Override
        public void start() {
        }

        @Override
        public void onCancel() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onComplete() {
            onCancel();
        }
    }

    static final class LaunchedEffect implements RememberListener {
        final Object block;
        Job job;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void start() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(JobKt.Job((Job) null).plus(mainDispatcher())),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onCancel() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onComplete() {
            onCancel();
        }
    }

    /** The effect's own scope is what its body receives (a DisposableEffectScope, pi0). */
    static final class DisposableEffect extends pi0 implements RememberListener {
        final Object effect;
        Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void start() {
            if (effect instanceof kotlin.jvm.functions.Function1) {
                result = ((kotlin.jvm.functions.Function1) effect).invoke(this);
            }
        }

        @Override
        public void onCancel() {
            Object done = result;
            result = null;
            if (done instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) done).invoke();
            } else if (done != null) {
                try {
                    Method dispose = done.getClass().getMethod("dispose");
                    dispose.invoke(done);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot dispose " + done, e);
                }
            }
        }

        @Override
        public void onComplete() {
        }
    }
}
