package unnamed;

/**
 * Restarts of several composables, by kind, with the arguments they were called with: 3
 * CardComposablesKt.CardFaces, 4 CardComposablesKt.ReadCard, 16 CharacterScreens2.LiveGamesSection,
 * 17 CharacterScreens2.JoinOrRunSection, 28 AbstractEncoder.O (the gear section). Kind 26 is a
 * grant on its way (grant, catalog, state): a gear grant shows as the gear row it will become,
 * another as the line describeAction gives it.
 * The other kinds (27, 29 AbstractEncoder's gift screens) come with their files.
 */
public final class ActionLambda2 implements Combiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ActionLambda2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ActionLambda2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        b21 composer = (b21) composerArg;
        switch (kind) {
            case 3:
                CardComposablesKt.CardFaces((CardSide) first, (y01) second, (s32) third, composer, changed | 1);
                return Unit.INSTANCE;
            case 4:
                CardComposablesKt.ReadCard((CardContent) first, (n01) second, (s32) third, composer, changed | 1);
                return Unit.INSTANCE;
            case 16:
                CharacterScreens2.LiveGamesSection((Callbacks) first, (Callback3) second, (Modifier2) third, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 17:
                CharacterScreens2.JoinOrRunSection((Callback3) first, (Callback3) second, (Modifier2) third, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 26:
                grantRow((TableGrant) first, (ItemKey) second, composer);
                return Unit.INSTANCE;
            case 28:
                AbstractEncoder.O((PlayerCharacter) first, (ItemKey) second, (Function1) third, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionLambda2 kind " + kind + " is not written yet");
        }
    }

    private static void grantRow(TableGrant grant, ItemKey catalog, b21 composer) {
        Reward gift = TableGifts.decode(grant);
        if (gift instanceof GearReward) {
            new GearRowLambda(TableGifts.carried((GearReward) gift), catalog, 1).invoke(composer, 0);
        } else {
            Text.emit(MiscUtilsKt.describeAction(gift, catalog, null), null, composer);
        }
    }
}
