/*
 * Every edit, whether from a setter, applyUpdate, dispatch or updateWithValue, ends in
 * updateState, which applies the transform, derives the result with QueryCollector.derive,
 * reconciles the inventory against the feature difference, and only then publishes, caches and
 * persists. The setters and updateAndNotify wrap their edits in NestedUpdate and CoreEdit
 * transforms first. getDerived shares the cache field with updateState, so a state that
 * updateState has just stored is read back without deriving again.
 */
package unnamed;

import java.util.List;

/**
 * Holds the character as observable state and caches its derived DerivedCharacter so repeated reads do
 * not re-derive it. Every accepted change is pushed to the persister.
 */
public final class StateStore {
  public final Ancestry source;
  public final ItemKey resolver;
  public final StateSetter2 persister;
  public final TitledItem3 config;
  public final ii2 stateFlow;
  /**
   * Holds the last derived state and its DerivedCharacter; getDerived uses it only while its
   * stored state is the same object as the current one.
   */
  public ih2 cache;
  public final dl3 items;
  public final zf0 firstDerived;
  public final zf0 secondDerived;
  /** The template as the sheet's screens read it, and the game content under the sheet's name. */
  public final CharacterState characterState;
  public final ItemKey itemKey;

  public StateStore(Character initialState, Ancestry source, ItemKey resolver, StateSetter2 persister, TitledItem3 config) {
    this.source = source;
    this.resolver = resolver;
    this.persister = persister;
    this.config = config;
    // Null unless the source is also a CharacterState.
    this.characterState = source instanceof CharacterState ? (CharacterState) source : null;
    this.itemKey = resolver;
    this.stateFlow = SharedHelpersKt.newMutableState(initialState);
    this.items = new dl3(new TrackListSource(this, 0));
    this.firstDerived = SharedHelpersKt.newStateHolder(new TrackListSource(this, 1));
    this.secondDerived = SharedHelpersKt.newStateHolder(new TrackListSource(this, 2));
  }

  public final Character getState() {
    return (Character) this.stateFlow.getValue();
  }

  public final DerivedCharacter getDerived() {
    Character ch = this.getState();
    ih2 c = this.cache;
    if (c != null) {
      // Compares by identity, so a different Character object, even an equal one, misses the cache
      // and re-derives.
      if (c.f != ch) c = null;
      if (c != null) return (DerivedCharacter) c.g;
    }
    DerivedCharacter derived = QueryCollector.derive(ch, this.source);
    this.cache = new ih2(ch, derived);
    return derived;
  }

  /** The derived state under the name the item list reads it by. */
  public final DerivedCharacter getSnapshot() {
    return this.getDerived();
  }

  public final List getItems() {
    return (List) this.items.getValue();
  }

  public final void applyUpdate(PackItem item, y01 transform) {
    y01 wrapped = new ModifyLambda(0, transform, item);
    this.updateAndNotify(wrapped);
  }

  /** Applies an edit to the character, as updateState does. */
  public final void dispatch(y01 transform) {
    this.updateState(transform);
  }

  public final void updateState(y01 transform) {
    // The old derivation is taken before the transform runs so its features can be subtracted from
    // the new ones.
    DerivedCharacter oldCtx = this.getDerived();
    Character newState = (Character) transform.g(this.getState());
    DerivedCharacter newCtx = QueryCollector.derive(newState, this.source);

    // Reconcile primary features
    List diff = TextFieldSupportKt.subtractCounts(newCtx.features, oldCtx.features);
    // When subtractCounts finds new features beyond the old ones, the inventory gets the missing
    // items through the resolver, and the state is derived again so newCtx matches the amended
    // character.
    if (!diff.isEmpty()) {
      var charState = newState.core;
      CharacterCore newState2 = CharacterCore.copy(
        charState,
        null, null, null, 0,
        null, 0, 0, 0,
        charState.inventory.withMissingItems(diff, this.resolver),
        null, null, null, null, null, null, null,
        null, null, 261887
      );
      Character charState2 = Character.copy(newState, 0, newState2, null, 11);
      newState = charState2;
      newCtx = QueryCollector.derive(newState, this.source);
    }

    // An edit whose result equals the current state changes nothing: no flow update, no cache
    // refresh and no call to the persister.
    if (!newState.equals(this.getState())) {
      this.stateFlow.setValue(newState);
      this.cache = new ih2(newState, newCtx);
      // The persister gets the final state, inventory reconciliation included.
      this.persister.invoke(newState);
    }
  }

  /** The sheet's pages of the template. */
  public final List pages() {
    return this.source.pages;
  }

  public final DerivedStats derivedStats() {
    return new DerivedStats(this.getDerived());
  }

  public final void setLevel(int level) {
    // The setters differ only in their CoreEdit index, 0 for setLevel through 6 for setNotes, each
    // wrapped in NestedUpdate 3.
    this.updateState(new NestedUpdate(3, new CoreEdit(0, level)));
  }

  public final void setXp(int xp) {
    this.updateState(new NestedUpdate(3, new CoreEdit(1, xp)));
  }

  public final void setHp(int hp) {
    this.updateState(new NestedUpdate(3, new CoreEdit(2, hp)));
  }

  public final void setArmor(int armor) {
    this.updateState(new NestedUpdate(3, new CoreEdit(3, armor)));
  }

  public final void setName(String name) {
    this.updateState(new NestedUpdate(3, new CoreEdit(4, name)));
  }

  public final void setPronouns(String pronouns) {
    this.updateState(new NestedUpdate(3, new CoreEdit(5, pronouns)));
  }

  public final void setNotes(String notes) {
    this.updateState(new NestedUpdate(3, new CoreEdit(6, notes)));
  }

  public final void updateAndNotify(y01 transform) {
    // applyUpdate arrives here with its edit bound to the item by ModifyLambda; the transform is
    // wrapped in NestedUpdate 2, then 3.
    this.updateState(new NestedUpdate(3, new NestedUpdate(2, transform)));
  }

  public final void updateWithValue(Anchor path, y01 transform) {
    // Binds the transform to the path before the same NestedUpdate 3 wrapper the setters use.
    y01 wrapped = new LookupTransform(transform, path, 0);
    this.updateState(new NestedUpdate(3, wrapped));
  }
}
