package unnamed;

import java.io.Closeable;

/**
 * Stand-in: the Kotlin standard library statics the code reaches through the merged holder xl1:
 * null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) and closing after a failure
 * (kotlin.io.CloseableKt.closeFinally); also the activity-result launcher (z0) and the coroutine
 * failure report (g0) the app shell calls under this name.
 */
public final class xl1 {
    /** The keys of the text context menu's cut, copy, paste and select-all items. */
    public static final Object y = new Object();
    public static final Object z = new Object();
    public static final Object A = new Object();
    public static final Object B = new Object();

    private xl1() {
    }

    /** The catalogue entry (an arcanum, say) with this id in the game content, or null. */
    public static CatalogEntry T(ItemKey content, String id) {
        return CharacterSheetUi.findEntry(content, id);
    }

    public static boolean V(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Closes the resource; a failure while closing is added to cause (or thrown when cause is null). */
    public static void a0(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * androidx activity-compose's rememberLauncherForActivityResult: registers contract with the
     * activity's result registry under a key kept for this call site, passing each result to the
     * latest onResult; the launcher stays the same across recompositions.
     */
    public static u02 z0(m2 contract, y01 onResult, b21 composer, int changed) {
        MutableState latestOnResult = MutableState.rememberUpdatedState(onResult, composer);
        String key = (String) ComposeEffects.remember(composer, new Object[0], () -> java.util.UUID.randomUUID().toString());
        RegistryOwner owner = (RegistryOwner) composer.j(RegistryLocals.LOCAL_REGISTRY_OWNER);
        if (owner == null) {
            android.content.Context context = (android.content.Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
            while (context instanceof android.content.ContextWrapper && !(context instanceof RegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof RegistryOwner ? (RegistryOwner) context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ResultRegistry registry = ((HostActivity) owner).resultRegistry;
        LauncherHolder holder = (LauncherHolder) ComposeEffects.remember(composer, new Object[0], LauncherHolder::new);
        Launcher launcher = (Launcher) ComposeEffects.remember(composer, new Object[0], () -> new Launcher(holder));
        ComposeEffects.remember(composer, new Object[] {registry, key, contract},
                () -> new EffectHolder(new RegisterEffect(holder, registry, key, contract, latestOnResult, 0)));
        return launcher;
    }

    /** kotlinx.coroutines' handleCoroutineException: the failure goes to the thread's uncaught-exception handler. */
    public static void g0(Object context, Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    /** Compose's Modifier.border(width, color, shape). */
    public static s32 Y(s32 modifier, float width, long color, vx2 shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** Modifier.border(width, color, shape) with the rectangle shape (bc1). */
    public static s32 Y(s32 modifier, float width, long color, bc1 shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long l0(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Modifier.onGloballyPositioned(onPositioned): the element carries the callback. */
    public static s32 x0(ChainableModifier modifier, y01 onPositioned) {
        return s32.chain(modifier, new LambdaElement(new Function1() {
            @Override
            public Object invoke(Object coordinates) {
                return onPositioned.invoke(coordinates);
            }
        }));
    }
}
