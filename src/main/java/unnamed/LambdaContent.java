/*
 * One Combiner class that stands in for six composable lambdas, chosen by kind. payload holds each
 * lambda's captured object and index its captured int. Kinds 0 to 3 read the changed mask, run
 * their body only when composer.N agrees, and otherwise call Q to skip. Kinds 4 and 5 always call
 * through, treating index as a change mask. Every branch returns m04.a.
 */
package unnamed;

public final class LambdaContent implements Combiner {
    public final int kind;
    public final int index;
    public final Object payload;

    /**
     * Builds kind 0, the title row whose click callback acts on state.
     */
    public LambdaContent(int index, b72 state) {
        kind = 0;
        this.index = index;
        this.payload = state;
    }

    /**
     * General constructor. Any kind above 4 falls to the default branch, which expects a
     * FileTableRepository payload.
     */
    public LambdaContent(Object payload, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                b72 state = (b72) payload;
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TradeItemCompanion companion = TradeItem.Companion;
                    String title = ComposerSync.concatIntAndString(index, " in Trade & Barter");
                    // The callback is remembered in the composer's slot. A new ConfirmLambda is
                    // created only when state differs from last time or the slot still holds the
                    // d40.a marker, so later recompositions reuse the same instance.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == d40.a) {
                        remembered = new ConfirmLambda(0, state);
                        composer.f0(remembered);
                    }
                    HexDigits.TitleRow(title, null, null, (n01) remembered, 0.0f, 0L, null, null, composer, 0, 246);
                } else {
                    composer.Q();
                }
            }
            case 1 -> {
                String title = (String) payload;
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 passes a composable built by x12.o0 that wraps index, in the slot
                    // that kind 0 leaves null.
                    HexDigits.TitleRow(title, null, null, null, 0.0f, 0L, x12.o0(178734593, new wa1(index), composer), null, composer, 1572864, 190);
                } else {
                    composer.Q();
                }
            }
            case 2 -> {
                rt1 itemProvider = (rt1) payload;
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // index counts across all intervals, so the interval's start is subtracted.
                    // For example, an interval starting at 10 with index 12 gives local index 2.
                    ml1 interval = itemProvider.b.a.b(index);
                    int localIndex = index - interval.a;
                    ((pt1) interval.c).c.l(itemProvider.c, localIndex, composer, 0);
                } else {
                    composer.Q();
                }
            }
            case 3 -> {
                og2 gridProvider = (og2) payload;
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same lookup as kind 2, but through the grid provider's interval list. The
                    // content receives rg2.a as its scope.
                    ml1 interval = gridProvider.b.L().b(index);
                    int localIndex = index - interval.a;
                    e11 itemContent = ((jg2) interval.c).b;
                    itemContent.l(rg2.a, localIndex, composer, 0);
                } else {
                    composer.Q();
                }
            }
            case 4 -> {
                c11 content = (c11) payload;
                b21 composer = (b21) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 4 uses index as the change mask and always sets its lowest bit before
                // passing it through r80.l0.
                x12.Q(content, composer, r80.l0(index | 1));
            }
            default -> {
                FileTableRepository repository = (FileTableRepository) payload;
                b21 composer = (b21) composerArg;
                ((Integer) changedArg).intValue();
                // The default branch renders the download prompt for the stored repository,
                // handling its mask the same way as kind 4.
                SceneComposablesKt.DownloadAllPrompt(repository, (Composer) composer, r80.l0(index | 1));
            }
        }
        return m04.a;
    }
}
