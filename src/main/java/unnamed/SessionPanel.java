/*
 * Composable content with two variants, chosen by the constructor used. The ArrayList constructor
 * sets kind 0, which draws a choice step: one entry per option with its selected state, one entry
 * per selected id, and a keep-or-forget control when step.allowInvented is true. The ListState
 * constructor sets kind 1, which draws a session caption whose text and flag follow the state's
 * ordinal, plus a "Delete this world" entry when a secondary provider is given. The fields are
 * held as general types and cast back in invoke according to kind.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class SessionPanel implements ContentFunction {
     /**
      * 0 for the choice-step variant, 1 for the session variant; no other value is ever assigned.
      */
     public final int kind;
     public final Serializable data;
     public final Object state;
     public final Object scope;
     public final Object owner;
     public final boolean flag;

     /**
      * Session variant: the ListState becomes data, the primary callback becomes state, the
      * optional secondary provider becomes scope and the MutableBool becomes owner.
      */
     public SessionPanel(ListState data, TextStyleProvider state, boolean flag, TextStyleProvider scope, MutableBool owner) {
          this.kind = 1;
          this.data = data;
          this.state = state;
          this.flag = flag;
          this.scope = scope;
          this.owner = owner;
     }

     @Override
     public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
          int kind = this.kind;
          Unit unit = Unit.INSTANCE;
          Remembered empty = EmptyMarker.shared;
          Object owner = this.owner;
          Object scope = this.scope;
          boolean flag = this.flag;
          Object state = this.state;
          Serializable data = this.data;
          switch (kind) {
               case 0:
                    {

                         ArrayList list = (ArrayList) data;
                         ChoiceSelections selections = (ChoiceSelections) state;
                         ChoiceStep step = (ChoiceStep) scope;
                         ChoiceRange range = (ChoiceRange) owner;
                         ScopeReceiver receiver = (ScopeReceiver) scopeArg;
                         Composer composer = (Composer) composerArg;
                         int intValue = (Integer) flagsArg;
                         receiver.getClass();
                         // Tests bits 0 and 4: the second argument is false only when, of those
                         // two bits, just bit 4 is set. Example: flags 16 gives false, while 17 or
                         // 0 gives true.
                         if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                              composer.startGroup(1998877779);
                              int size = list.size();
                              int index = 0;
                              while (index < size) {
                                   Object element = list.get(index);
                                   index++;
                                   ChoiceOption option = (ChoiceOption) element;
                                   String label = option.label;
                                   boolean selected = selections.isSelected(step.id, option.id);
                                   // Any change in the selections, the step, the option or the
                                   // range rebuilds that option's cached SelectOptionLambda.
                                   boolean changed = composer.changed(selections) | composer.changedInstance(step) | composer.changedInstance(option) | composer.changedInstance(range);
                                           Object value = composer.nextSlot();
                                   if (changed || value == empty) {
                                        value = new SelectOptionLambda(selections, step, option, range, 1);
                                        composer.updateRememberedValue(value);
                                   }
                                   // this.flag is passed negated.
                                   v41.k(label, selected, (TextStyleProvider) value, null, !flag, false, composer, 0, 40);
                              }
                              composer.p(false);
                              composer.startGroup(1998886947);
                              // Selected ids for this step, each drawn with a DeferredAction keyed
                              // on the id's text so that every entry keeps its own callback.
                              ArrayList selectedIds = selections.selectedIds(step.id);
                              int size1 = selectedIds.size();
                              int index1 = 0;
                              while (index1 < size1) {
                                   Object element = selectedIds.get(index1);
                                   index1++;
                                   String text = (String) element;
                                   boolean changed = composer.changed(selections) | composer.changedInstance(step) | composer.changed(text);
                                           Object value = composer.nextSlot();
                                   if (changed || value == empty) {
                                        value = new DeferredAction(selections, step, text, 0);
                                        composer.updateRememberedValue(value);
                                   }
                                   v41.j(0, 4, (TextStyleProvider) value, composer, null, text);
                              }
                              composer.p(false);
                              // The else arm still opens and closes a group with its own key, so
                              // each arm emits exactly one group.
                              if (step.allowInvented) {
                                   composer.startGroup(1836124583);
                                   boolean changed = composer.changed(selections) | composer.changedInstance(step) | composer.changedInstance(range);
                                   Object value = composer.nextSlot();
                                   if (changed || value == empty) {
                                        value = new ClearSelectionLambda(selections, step, range, 0);
                                        composer.updateRememberedValue(value);
                                   }
                                   CharacterStepsKt.renderKeepOrForget((Function1) value, composer, 0);
                                   composer.p(false);
                              } else {
                                   composer.startGroup(1836218761);
                                   composer.p(false);
                              }
                         } else {
                              composer.skipCurrentGroup();
                         }
                         return unit;
                    }
               default:
                    {

                         ListState listState = (ListState) data;
                         Callback3 primary = (Callback3) state;
                         TextStyleProvider secondary = (TextStyleProvider) scope;
                         MutableBool flagState = (MutableBool) owner;
                         BoxDefaults boxDefaults = (BoxDefaults) scopeArg;
                         Composer composer = (Composer) composerArg;
                         int intValue = (Integer) flagsArg;
                         boxDefaults.getClass();
                         if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                              // The text follows ordinals 0 to 4. Any other ordinal calls
                              // Failure.fail and breaks out of l1, so invoke returns null instead
                              // of unit.
                              int ordinal = listState.ordinal();
          l1:
                              {
                                   String text;
                                   if (ordinal != 0) {
                                        if (ordinal != 1) {
                                             if (ordinal != 2) {
                                                  if (ordinal != 3) {
                                                       if (ordinal != 4) {
                                                            Failure.fail();
                                                            break l1;
                                                       }
                                                       text = "Sitting down…";
                                                  } else {
                                                       text = "Take the head of it again";
                                                  }
                                             } else {
                                                  text = "Back to the table";
                                             }
                                        } else {
                                             text = "Opening the table…";
                                        }
                                   } else {
                                        text = "Open a session";
                                   }
                                   // The flag follows the ordinal: 0 keeps this.flag, 1 and 4
                                   // force false, and 2 and 3 force true. Example: ordinal 2
                                   // passes true whatever the constructor received.
                                   int ordinal1 = listState.ordinal();
                                   if (ordinal1 != 0) {
                                        if (ordinal1 != 1) {
                                             if (ordinal1 == 2 || ordinal1 == 3) {
                                                  flag = true;
                                             } else {
                                                  if (ordinal1 != 4) {
                                                       Failure.fail();
                                                       break l1;
                                                  }
                                                  flag = false;
                                             }
                                        } else {
                                             flag = false;
                                        }
                                   }
                                   ListItemComponents.DrawCaption(0, 4, primary, composer, null, text, flag);
                                   // Each arm opens a group with a different key, and the shared
                                   // composer.p(false) below closes whichever one was opened.
                                   if (secondary == null) {
                                        composer.startGroup(-2027847586);
                                   } else {
                                        composer.startGroup(-2027847585);
                                        // This slot is checked only against the empty marker, so
                                        // the first SetFlagLambda built, with its captured
                                        // flagState, is kept for later passes.
                                        Object value = composer.nextSlot();
                                        if (value == empty) {
                                             value = new SetFlagLambda(14, flagState);
                                             composer.updateRememberedValue(value);
                                        }
                                        ListItemComponents.DrawBody(54, 12, (TextStyleProvider) value, composer, null, "Delete this world", false);
                                   }
                                   composer.p(false);
                                   return unit;
                              }
                              unit = null;
                         } else {
                              composer.skipCurrentGroup();
                         }

                         return unit;
                    }
          }
     }

     /**
      * Choice-step variant: the option list, the selections, the step and the range fill data,
      * state, scope and owner, and flag is passed on negated to every option entry.
      */
     public SessionPanel(ArrayList data, ChoiceSelections state, ChoiceStep scope, ChoiceRange owner, boolean flag) {
          this.kind = 0;
          this.data = data;
          this.state = state;
          this.scope = scope;
          this.owner = owner;
          this.flag = flag;
     }
}
