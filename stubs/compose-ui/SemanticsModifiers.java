package unnamed;

/** Stand-in: Compose's semantics modifier under the name SemanticsModifiers (see r63). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static s32 semantics(ChainableModifier modifier, boolean mergeDescendants, Object block) {
        return r63.a(FoundationNodes.orEmpty(modifier), mergeDescendants, asBlock(block));
    }

    static y01 asBlock(Object block) {
        if (block instanceof y01) {
            return (y01) block;
        }
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) block;
        return new y01() {
            @Override
            public Object invoke(Object receiver) {
                return function.invoke(receiver);
            }
        };
    }
}
