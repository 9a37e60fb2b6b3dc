package unnamed;

import java.util.List;

/**
 * A list of problems. No file in the tree shows what it draws (only SwitchingLambda's branch 3 calls
 * it, and nothing builds that branch).
 */
public final class ProblemComposables {
    private ProblemComposables() {
    }

    public static void Problems(PxState state, List problems, ValueCallback onSelect, Modifier3 modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ProblemComposables.Problems is not written yet");
    }
}
