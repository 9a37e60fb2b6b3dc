package unnamed;

/**
 * Kind 3: the new-character wizard hands on its draft. Half way (nothing made yet, "Save & continue")
 * the character so far is kept as a draft with the steps before the one shown, and the wizard stays on
 * it under the draft's id; done, the character it made is kept active by the navigator (which lists it
 * again) and home shows it under the roster.
 */
public final class CreationHandler implements Callback3 {
    public final ScreenState screen;
    public final Navigator navigator;
    public final MutableState navigateState;
    public final int kind;

    public CreationHandler(ScreenState screen, Navigator navigator, MutableState navigateState, int kind) {
        this.screen = screen;
        this.navigator = navigator;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CreationKey creation = (CreationKey) this.screen;
        CreationDraft draft = creation.draft;
        if (draft.made == null) {
            String id = this.navigator.keep(creation.creationId, CreationScreen.make(draft.character),
                    (Integer) draft.stepIndex.getValue());
            if (creation.creationId == null && id != null) {
                this.navigateState.setValue(new CreationKey(id, draft));
            }
            return Unit.INSTANCE;
        }
        this.navigator.keep(creation.creationId, draft.made, -1);
        this.navigator.refresh();
        this.navigateState.setValue(HomeRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
