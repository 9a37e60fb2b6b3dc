package unnamed;

import java.util.List;

/**
 * A sheet's problems: one row a problem (a StatKey, as CharacterRules.validate reports it), which
 * hands the problem to onSelect when tapped. state is not read.
 */
public final class ProblemComposables {
    private ProblemComposables() {
    }

    public static void Problems(PxState state, List problems, ValueCallback onSelect, Modifier3 modifier,
            Composer composer, int changed) {
        for (Object problem : problems) {
            n01 select = new n01() {
                @Override
                public Object invoke() {
                    return onSelect == null ? Unit.INSTANCE : onSelect.invoke(problem);
                }
            };
            FoundationNodes.layout(composer, Clickables.clickable(
                    FoundationNodes.semantics(modifier, FoundationNodes.TEXT, problem.toString()), true, null, null, select, 0),
                    new BoxPolicy(jf1.h, false), null, null);
        }
    }
}
