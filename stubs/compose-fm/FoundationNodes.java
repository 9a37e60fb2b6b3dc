package unnamed;

/**
 * Stand-in: how the foundation and material widgets put their nodes into the composition. Each
 * widget emits a layout node the way the code's own inlined layouts do (measure policy, locals,
 * key hash, modifier) and records its text and actions as semantics on the modifier, so a user
 * of the tree finds it by text and clicks, types, toggles or slides it.
 */
public final class FoundationNodes {
    public static final PropertyKey TEXT = new PropertyKey("Text");
    public static final PropertyKey EDITABLE_TEXT = new PropertyKey("EditableText");
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey ON_CLICK = new PropertyKey("OnClick");
    public static final PropertyKey SET_TEXT = new PropertyKey("SetText");
    public static final PropertyKey TOGGLEABLE_STATE = new PropertyKey("ToggleableState");
    public static final PropertyKey SELECTED = new PropertyKey("Selected");
    public static final PropertyKey PROGRESS = new PropertyKey("ProgressBarRangeInfo");
    public static final PropertyKey SET_PROGRESS = new PropertyKey("SetProgress");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    public static final PropertyKey DISMISS = new PropertyKey("Dismiss");

    /** The group key every emitted widget node sits under. */
    private static final int NODE_GROUP = 0x46d4e0;

    private FoundationNodes() {
    }

    /** The modifier, or the empty one for null. */
    public static s32 orEmpty(Object modifier) {
        return modifier instanceof s32 ? (s32) modifier : p32.f;
    }

    /** modifier with a semantics element that sets key to value (pairs of key, value). */
    public static s32 semantics(Object modifier, Object... keysAndValues) {
        return s32.chain(orEmpty(modifier), new r63.Semantics(false, new Setter(keysAndValues)));
    }

    /** Emits one layout node with the policy and modifier, then its content inside it. */
    public static void layout(b21 composer, Object modifier, Object measurePolicy, Object scope, Object content) {
        composer.startReplaceGroup(NODE_GROUP);
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(kr1.V);
        } else {
            composer.useNode();
        }
        composer.apply(measurePolicy, jf1.E);
        composer.apply(locals, jf1.D);
        composer.apply(keyHash, jf1.F);
        composer.apply(orEmpty(modifier), jf1.C);
        content(content, scope, composer);
        composer.end(true);
        composer.end(false);
    }

    /** Runs a content slot: with its scope when it takes one, then the composer and no changed bits. */
    public static void content(Object content, Object scope, b21 composer) {
        if (content == null) {
            return;
        }
        boolean takesScope = BlockAdapter.takesScope(content);
        if (scope == null && takesScope) {
            // A column's content handed on without its scope gets the plain column scope.
            scope = w10.a;
        } else if (content instanceof RestartableContent && !takesScope) {
            // A scope's content written without the scope runs on the composer alone.
            scope = null;
        }
        if (content instanceof f30) {
            if (scope != null) {
                ((f30) content).invoke(scope, composer, 0);
            } else {
                ((f30) content).invoke(0, composer);
            }
        } else if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }

    /** A click action as a function of no argument. */
    public static kotlin.jvm.functions.Function0 action(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) onClick;
        }
        return new n01() {
            @Override
            public Object invoke() {
                if (onClick instanceof Runnable) {
                    ((Runnable) onClick).run();
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** Calls a one-argument callback (Function1 or any of its names). */
    public static void call1(Object callback, Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        }
    }

    /** A semantics block setting fixed keys to fixed values. */
    static final class Setter implements y01 {
        private final Object[] keysAndValues;

        Setter(Object[] keysAndValues) {
            this.keysAndValues = keysAndValues;
        }

        @Override
        public Object invoke(Object receiver) {
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                if (keysAndValues[i + 1] != null) {
                    ((SemanticsPropertyReceiver) receiver).set(keysAndValues[i], keysAndValues[i + 1]);
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Setter && java.util.Arrays.equals(((Setter) other).keysAndValues, keysAndValues);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(keysAndValues);
        }
    }
}
