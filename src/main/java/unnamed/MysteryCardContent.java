/*
 * Composable body that draws one card's row and the controls under it. It emits a horizontal row
 * with the card label and a caption saying whether the card was found in play or comes from the
 * playbook. Only for in-play cards, the row also gets an icon whose click handler acts on the deal
 * state. After the row it shows either a note that the card is mastered or a switch tied to
 * whether the card's id is in the sheet's opened mysteries. When details are requested and the
 * card has a non-blank secret, a section under route card/<id> shows that secret.
 */
package unnamed;

public final class MysteryCardContent implements ContentFunction {
    public final ChoiceOption card;
    public final StateStore dealState;
    public final boolean inPlay;
    public final boolean isMastered;
    public final boolean showDetails;

    public MysteryCardContent(final boolean isMastered, final ChoiceOption card, final StateStore dealState, final boolean showDetails, final boolean inPlay) {
        this.isMastered = isMastered;
        this.card = card;
        this.dealState = dealState;
        this.showDetails = showDetails;
        this.inPlay = inPlay;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final LayoutScope scope = (LayoutScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        final int intValue = (Integer)changedArg;
        scope.getClass();
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps what was
        // emitted last time. For changed = 0x10 the call gets (0, false); for 0x11 it gets (1,
        // true).
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
            final Modifier2 modifier = SpacerKt.fillMaxWidth(ComposeUIKt.Companion, 1.0f);
            // Row items are spaced 8 apart and centered vertically.
            final BoxState rowPolicy = BoxLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Failure(2)), ColorScheme.centerVertically, composer, 54);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext localMap = composer.currentCompositionLocalMap();
            final Modifier2 materialized = ComposedKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The setters below then apply the measure policy, locals,
            // key hash and modifier to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ColorScheme.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(ColorScheme.setLocalMap, composer, localMap);
            final Integer boxedKeyHash = keyHash;
            ComposerSetters.set(ColorScheme.setCompositeKeyHash, composer, boxedKeyHash);
            ComposerSetters.update(composer);
            ComposerSetters.set(ColorScheme.setModifier, composer, materialized);
            final ChoiceOption choiceOption = this.card;
            TextKt.Text(choiceOption.label, new TextStyle(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.copy(((StonewardTypography)composer.consume(LocalAppColors.typography)).title, 0L, TextUnits.sp(17), null, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 131068);
            final boolean inPlay = this.inPlay;
            EnumUtils.Caption(inPlay ? "Found in play" : "From the playbook", null, 0L, composer, 0, 6);
            final StateStore dealState = this.dealState;
            // rememberedValue is compared against this marker to detect a slot with nothing stored
            // yet.
            final Sentinel empty = EmptyMarker.shared;
            if (inPlay) {
                // Each branch of a condition opens a replace group with its own key, so the slots
                // of one branch are never read as the other's.
                composer.startReplaceGroup(-596616582);
                final CardState icon = StashIcons.removeIcon();
                final String string = Formats.concat("Take away ", choiceOption.label);
                // The click handler is rebuilt only when dealState or the card changes or the slot
                // is empty, so other recompositions hand DrawIcon the same instance.
                final boolean changed = composer.changed(dealState) | composer.changedInstance(choiceOption);
                Object dealClickHandler = composer.rememberedValue();
                if (changed || dealClickHandler == empty) {
                    dealClickHandler = new DealClickHandler(8, dealState, choiceOption);
                    composer.updateRememberedValue(dealClickHandler);
                }
                ListItemComponents.DrawIcon(icon, string, (Action0)dealClickHandler, null, 18.0f, composer, 24576, 8);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-596444563);
                composer.endGroup(false);
            }
            // Closes the node begun at startReusableNode, so the mastered note, switch and details
            // that follow are emitted after the row rather than inside it.
            composer.endGroup(true);
            if (this.isMastered) {
                composer.startReplaceGroup(1287161417);
                SearchField.InfoText("Mastered by the deal, so its mysteries are already open. Move the card out of that slot to close them.", null, 0, composer, 0, 6);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1287333653);
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(choiceOption.label);
                sb2.append(": mysteries are open");
                final String string2 = sb2.toString();
                // Read from the current state on every pass, so the switch follows the sheet's
                // openedMysteries set.
                final boolean contains = dealState.getState().sheet.openedMysteries.contains(choiceOption.id);
                final boolean changed = composer.changed(dealState) | composer.changedInstance(choiceOption);
                Object lambdaAction = composer.rememberedValue();
                if (changed || lambdaAction == empty) {
                    lambdaAction = new LambdaAction(8, dealState, choiceOption);
                    composer.updateRememberedValue(lambdaAction);
                }
                ComposeWidgets.SwitchRow(string2, contains, (Action1)lambdaAction, null, "Marked when the table fills in the last circle; the sheet then prints the reverse.", composer, 24576, 8);
                composer.endGroup(false);
            }
            // A blank secret hides the section even when showDetails is on.
            if (this.showDetails && !Strings.isBlank(choiceOption.secret)) {
                composer.startReplaceGroup(1287783680);
                final StringBuilder sb3 = new StringBuilder();
                sb3.append("card/");
                sb3.append(choiceOption.id);
                final String s = sb3.toString();
                final String string3 = ComposerSync.concat("what ", choiceOption.label, " does");
                final String secret = choiceOption.secret;
                // Mastered cards get no hint line.
                final String s3 = isMastered ? null : "Not unlocked yet \u00b7 mark the mysteries open above";
                // The flag before the lambda is true only when the card is neither mastered nor
                // already opened. For example, a card that is not mastered and whose id is absent
                // from openedMysteries gives true.
                CardPanel.Section(s, string3, secret, null, s3, null, !isMastered && !dealState.getState().sheet.openedMysteries.contains(choiceOption.id), ComposableLambdas.rememberStable(900634922, new CardDetailContent(choiceOption, 0), composer), composer, 12582912, 40);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1288253609);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
