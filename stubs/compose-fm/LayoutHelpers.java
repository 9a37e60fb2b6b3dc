package unnamed;

/**
 * Stand-in: Compose animation's AnimatedContent under the name LayoutHelpers.labeled: the content
 * for the target state, in one node on the modifier, under a group keyed by the state (so a new
 * state starts fresh). No transition is run, so the spec is not read.
 */
public final class LayoutHelpers {
    private static final int CONTENT_GROUP = 0x7a67;

    private LayoutHelpers() {
    }

    public static void labeled(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, f30 content, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(CONTENT_GROUP);
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object bits) {
                content.invoke(null, targetState, (b21) c, 0);
                return Unit.INSTANCE;
            }
        });
        composer.end(false);
        composer.end(false);
    }
}
