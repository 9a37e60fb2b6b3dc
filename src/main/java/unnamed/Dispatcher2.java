/*
 * Packs a branch number and up to four captured values into one Callback3, so a single class can
 * stand for many small actions. run() reads the branch, casts left, right, extra and last back to
 * the types that case expects, and performs that action. The two typed constructors fix the branch
 * at 17 or 3, while the five-argument constructor lets the caller choose any branch. The caller
 * must pass values of the types the chosen case casts to, or run() throws ClassCastException. Case
 * 2 returns a kept list or rs0.f, case 17 returns a new SheetController, and every other case
 * returns m04.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Dispatcher2 implements Callback3 {
   // selects which action run() performs
   public final int branch;

   /**
    * These are the four captured values. Their runtime type and meaning depend on branch, and each
    * run() call reads them through casts.
    */
   public final Object left;
   public final Object right;
   public final Object extra;
   public final Object last;

   // the second callback is not used by this action
   public Dispatcher2(Set keys, Callback3 onCollapse, Callback3 unusedCallback, nb3 initialValue, y01 onValueChange) {
      this.branch = 17;
      this.left = keys;
      this.right = onCollapse;
      this.extra = initialValue;
      this.last = onValueChange;
   }

   /**
    * This constructor stores the values for branch 3. sheetState goes into right and eventHandler
    * into extra, which is the slot order case 3 casts them back from.
    */
   public Dispatcher2(SheetController sheetController, n90 eventHandler, wb animationState, Callback3 sheetState) {
      this.branch = 3;
      this.left = sheetController;
      this.extra = eventHandler;
      this.last = animationState;
      this.right = sheetState;
   }

   @Override
   public Object run() {
      // The fields are copied to locals once. foundId and index are scratch values shared by cases
      // 6, 14 and 16, starting at null and 0.
      int branch = this.branch;
      String foundId = null;
      int index = 0;
      m04 done = m04.a;
      Object last = this.last;
      Object extra = this.extra;
      Object right = this.right;
      Object left = this.left;
      switch(branch) {
      case 0:
         ((DialogHost)left).show((Callback3)right, (DisplayOptions)extra, (rq1)last);
         return done;
      case 1: {
         String name = (String)left;
         WorldSummary scroll = (WorldSummary)right;
         ScreenState screen = (ScreenState)extra;
         ((b72)last).setValue(new FileEntry(name, scroll, screen));
         return done;
      }
      case 2: {
         String roomId = (String)left;
         TableSession session = (TableSession)right;
         HandoutFilter filter = (HandoutFilter)extra;
         ScreenState screen = (ScreenState)((b72)last).getValue();
         // The screen matches when the id its concrete type carries equals roomId. Any other
         // screen type, including a null screen, never matches.
         boolean matches;
         if (screen instanceof ListingState) {
            matches = CharacterSheetUi.safeEquals(((ListingState)screen).target.id, roomId);
         } else if (screen instanceof SectionRoute) {
            matches = CharacterSheetUi.safeEquals(((SectionRoute)screen).target.id, roomId);
         } else if (screen instanceof UpdatingNode) {
            matches = CharacterSheetUi.safeEquals(((UpdatingNode)screen).id, roomId);
         } else {
            matches = screen instanceof CreationKey ? CharacterSheetUi.safeEquals(((CreationKey)screen).creationId, roomId) : false;
         }

         Object result;
         // On a match the result is rs0.f, and the session rooms are not read at all.
         if (matches) {
            result = rs0.f;
         } else {
            Iterable rooms = session.getOtherRooms();
            ArrayList kept = new ArrayList<>();

            for (Object room : rooms) {
               TableGrant grant = (TableGrant)room;
               // These getClass() calls throw NullPointerException when filter or grant is null,
               // before either is used.
               filter.getClass();
               grant.getClass();
               HandoutItem handout = HandoutFilter.handoutOf(grant);
               boolean keep;
               // A grant is dropped only when it has a handout, isExcluded does not flag it, and
               // its status is missing or resolved. Grants with no handout, or flagged by
               // isExcluded, are always kept. For example, a grant with a handout that is not
               // excluded and has an unresolved status is kept.
               if (handout != null && !(Boolean)filter.isExcluded.g(handout)) {
                  HandoutStatus status = (HandoutStatus)((Map)filter.statusById.getValue()).get(grant.id);
                  keep = status != null && !status.isResolved();
               } else {
                  keep = true;
               }

               if (keep) {
                  kept.add(room);
               }
            }

            result = kept;
         }

         return result;
      }
      case 3: {
         SheetController controller = (SheetController)left;
         n90 scope = (n90)extra;
         wb animation = (wb)last;
         Callback3 onCollapsed = (Callback3)right;
         // When the sheet is Expanded and has an anchor for PartiallyExpanded, two blocks start
         // through asyncWithDefaults on scope: the controller block with mode 0 and the animation
         // block. Otherwise only the controller block starts, with mode 1, and a
         // CancelOnCompletion holding onCollapsed is passed to H on its returned value.
         if (controller.currentValue() == nb3.Expanded && controller.anchoredState.getAnchors().hasAnchorFor(nb3.PartiallyExpanded)) {
            SceneTableSupport.asyncWithDefaults(scope, null, null, new DelegatingSuspendBlock(controller, null, 0), 3);
            SceneTableSupport.asyncWithDefaults(scope, null, null, new AnimationBlock(animation, null, 2), 3);
         } else {
            SceneTableSupport.asyncWithDefaults(scope, null, null, new DelegatingSuspendBlock(controller, null, 1), 3).H(new CancelOnCompletion(controller, onCollapsed, 1));
         }

         return done;
      }
      case 4: {
         LazyTransformHolder holder = (LazyTransformHolder)left;
         SeenTracker tracker = (SeenTracker)right;
         String key = (String)extra;
         ((b72)last).setValue(false);
         ClickSettings settings = holder.resolve();
         settings.getClass();
         // The current settings are copied with ClickBehavior.ON_TAP and the mask 251. lazyResult
         // and transform are updated only when that copy differs from a fresh resolve(), so a
         // repeat call with settings already updated changes nothing there.
         ClickSettings updated = ClickSettings.copyWith(settings, null, false, ClickBehavior.ON_TAP, false, false, false, false, null, 251);
         if (!updated.equals(holder.resolve())) {
            holder.lazyResult.setValue(updated);
            holder.transform.g(updated);
         }

         // A null tracker skips recording. Otherwise the key is added to seenKeys only when
         // absent, so it is never added twice.
         if (tracker != null) {
            me3 seen = tracker.seenKeys;
            if (!seen.contains(key)) {
               seen.add(key);
            }
         }

         return done;
      }
      case 5: {
         ClickBehavior behavior = (ClickBehavior)left;
         SeenTracker tracker = (SeenTracker)right;
         String key = (String)extra;
         b72 hidden = (b72)last;
         // HIDDEN sets last to true and records nothing. Any other behavior records the key when a
         // tracker is present, and leaves last alone.
         if (behavior == ClickBehavior.HIDDEN) {
            hidden.setValue(true);
         } else if (tracker != null) {
            me3 seen = tracker.seenKeys;
            if (!seen.contains(key)) {
               seen.add(key);
            }
         }

         return done;
      }
      case 6: {
         IdentifiedItem current = (IdentifiedItem)left;
         ListItem item = (ListItem)right;
         b72 firstState = (b72)extra;
         b72 secondState = (b72)last;
         List items = TextFieldSupportKt.buildItems(item);
         Iterator iterator = items.iterator();

         // This loop finds the position of current among the built items by id, and index becomes
         // -1 when no item has that id. For example, with ids a, b, c and current b, index ends at
         // 1, so p00.w0 is asked for position 2. With no match, it is asked for position 0.
         while(true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }

            if (CharacterSheetUi.safeEquals(((IdentifiedItem)iterator.next()).getId(), current.getId())) {
               break;
            }

            ++index;
         }

         IdentifiedItem next = (IdentifiedItem)p00.w0(index + 1, items);
         if (next != null) {
            // foundId stays null when p00.w0 gives null.
            foundId = next.getId();
         }

         MiscUtilsKt.applySelection(item, firstState, secondState, foundId);
         return done;
      }
      case 7: {
         Combiner combiner = (Combiner)left;
         OptionKey optionKey = (OptionKey)right;
         ChoiceOption option = (ChoiceOption)extra;
         b72 pending = (b72)last;
         // The option key and chosen value go to the combiner first, and then pending is cleared
         // to null.
         combiner.combine(optionKey.key, option.value);
         pending.setValue(null);
         return done;
      }
      case 8: {
         Store store = (Store)left;
         TabRef tab = (TabRef)right;
         List names = (List)extra;
         String added = (String)last;
         // replaceList stores, under tab.id, the list p00.F0 builds from names and added.
         store.replaceList(tab.id, p00.F0(names, added));
         return done;
      }
      case 9: {
         y01 onSubmit = (y01)left;
         b72 text = (b72)right;
         b72 firstFlag = (b72)extra;
         b72 secondFlag = (b72)last;
         // The current text goes to onSubmit before the field is cleared, so the callback sees the
         // entered text. After that, the text becomes empty and both flags are set to false.
         onSubmit.g((String)text.getValue());
         text.setValue("");
         Boolean cleared = false;
         firstFlag.setValue(cleared);
         secondFlag.setValue(cleared);
         return done;
      }
      case 10: {
         StateStore store = (StateStore)left;
         Anchor anchor = (Anchor)right;
         String label = (String)extra;
         b72 input = (b72)last;
         store.getClass();
         label.getClass();
         // label must be non-null, because getClass throws otherwise. It is sent to the store for
         // this anchor as a ShowLabel with the argument 23, and then the input is cleared.
         ShowLabel update = new ShowLabel(23, label);
         store.updateWithValue(anchor, update);
         input.setValue("");
         return done;
      }
      case 11: {
         PackState pack = (PackState)left;
         b72 menu = (b72)right;
         LocalStore localStore = (LocalStore)extra;
         Recipient recipient = (Recipient)last;
         // menu is cleared first, even when nothing is selected, and an empty selection ends the
         // case there.
         menu.setValue(null);
         pack.getClass();
         Set selected = pack.selectedKeys();
         if (!selected.isEmpty()) {
            Inventory inventory = pack.getState().character.inventory;
            // The carried and small items at the selected indices are collected before the change
            // is applied, so the removed items can still be reported afterwards. Any index for
            // which p00.w0 gives null is skipped.
            Iterable carriedIndices = p00.I0(PackState.indicesFor(selected, false));
            List carried = inventory.carried;
            ArrayList removedCarried = new ArrayList<>();

            for (Number number : (Iterable<Number>)carriedIndices) {
               CarriedItem found = (CarriedItem)p00.w0(number.intValue(), carried);
               if (found != null) {
                  removedCarried.add(found);
               }
            }

            Iterable smallIndices = p00.I0(PackState.indicesFor(selected, true));
            List smallItems = inventory.smallItems;
            ArrayList removedSmall = new ArrayList<>();

            for (Number number : (Iterable<Number>)smallIndices) {
               CarriedItem found = (CarriedItem)p00.w0(number.intValue(), smallItems);
               if (found != null) {
                  removedSmall.add(found);
               }
            }

            // selectedKeys() is read again. The change and the reset of selection run only while
            // the selection is still non-empty.
            Set currentSelection = pack.selectedKeys();
            if (!currentSelection.isEmpty()) {
               MultiCaseFunction change = new MultiCaseFunction(pack, currentSelection);
               pack.applyChange(change);
               xs0 empty = xs0.f;
               pack.selection.setValue(empty);
            }

            // The removal callback runs whenever localStore is non-null, even if the second
            // selection read was empty.
            if (localStore != null) {
               localStore.callbacks.onItemsRemoved(recipient.id, removedCarried, removedSmall);
            }
         }

         return done;
      }
      case 12: {
         CharacterHandoutFiles source = (CharacterHandoutFiles)left;
         HandoutItem handout = (HandoutItem)right;
         ActionSink sink = (ActionSink)extra;
         FileInfo info = (FileInfo)last;
         byte[] bytes = (byte[])source.bytesFor.g(handout.id);
         // Nothing is delivered when bytesFor gives null for the handout id. Otherwise the bytes
         // are sent with the name and MIME type taken from info.
         if (bytes != null) {
            sink.deliver(new FileData(info.name, info.mimeType, bytes));
         }

         return done;
      }
      case 13: {
         Float lower = (Float)left;
         RangeState state = (RangeState)right;
         Float upper = (Float)extra;
         RangeOwner owner = (RangeOwner)last;
         // Only a change to either bound updates the state. For example, with state 0.0 to 1.0 and
         // new bounds 0.0 to 0.5, upper differs, so both bounds are stored, a RangeChange is
         // recorded, host.changed becomes true, settled becomes false and dirty becomes true.
         if (!lower.equals(state.lower) || !upper.equals(state.upper)) {
            state.lower = lower;
            state.upper = upper;
            state.pending = new RangeChange(owner, lower, upper);
            state.host.changed.setValue(true);
            state.settled = false;
            state.dirty = true;
         }

         return done;
      }
      case 14: {
         y01 onRemove = (y01)left;
         EntryRef entry = (EntryRef)right;
         b72 selection = (b72)extra;
         b72 dialogOpen = (b72)last;
         String entryId = entry.id;
         // onRemove receives the entry id first. The selection is cleared only when the selected
         // entry carries the same id, and the dialog closes in every case. With nothing selected,
         // foundId stays null.
         onRemove.g(entryId);
         Selection current = (Selection)selection.getValue();
         if (current != null) {
            SelectedEntry selected = current.entry;
            if (selected != null) {
               foundId = selected.id;
            }
         }

         if (CharacterSheetUi.safeEquals(foundId, entryId)) {
            selection.setValue(null);
         }

         dialogOpen.setValue(false);
         return done;
      }
      case 15: {
         ActionSink gameSystem = (ActionSink)left;
         MediaKind picker = (MediaKind)right;
         UploadState sym = (UploadState)extra;
         y01 onSym = (y01)last;
         // picker, upload state and callback are wrapped into a MultiActionLambda with the
         // argument 26, which is then posted to the sink.
         MultiActionLambda action = new MultiActionLambda(picker, sym, onSym, 26);
         gameSystem.post(action);
         return done;
      }
      case 16: {
         TableSession session = (TableSession)left;
         SceneSelection sceneSelection = (SceneSelection)right;
         b72 scenesState = (b72)extra;
         b72 dialogOpen = (b72)last;
         Map settings = session.getUserSettings();
         String key = sceneSelection.key;
         SceneRecord record = (SceneRecord)settings.get(key);
         // Without a record under the selection key, nothing is saved and the dialog stays open.
         if (record != null) {
            Iterable scenes = record.scenes;
            ArrayList kept = new ArrayList<>();

            // Every scene except the one at sceneSelection.index, counting from zero, is kept. For
            // example, scenes s0, s1, s2 with index 1 keep s0 and s2, and an index outside the
            // range keeps all of them.
            for (Object scene : scenes) {
               int nextIndex = index + 1;
               if (index < 0) {
                  ly3.e0();
                  throw null;
               }

               if (index != sceneSelection.index) {
                  kept.add(scene);
               }

               index = nextIndex;
            }

            // The record is saved as a copy holding the filtered scenes, and only then is the
            // dialog closed.
            SceneStore.save(session, scenesState, key, SceneRecord.copyWith(record, kept, null, 2));
            dialogOpen.setValue(false);
         }

         return done;
      }
      case 17: {
         Set keys = (Set)left;
         Callback3 onCollapse = (Callback3)right;
         nb3 initialValue = (nb3)extra;
         y01 onValueChange = (y01)last;
         // Each call builds a new SheetController, so every run() yields a distinct instance.
         return new SheetController(keys, onCollapse, initialValue, onValueChange);
      }
      default: {
         Store store = (Store)left;
         ProgressStep step = (ProgressStep)right;
         TrackBox stepValue = (TrackBox)extra;
         CharacterSheetState pack = (CharacterSheetState)last;
         // Any branch not handled above, such as 18, lands here and sets the step stepId in
         // store.values to the TrackBox id.
         String stepId = step.id;
         String value = stepValue.id;
         store.updateStep(store.values, stepId, value);
         return done;
      }
      }
   }

   /**
    * This is the general constructor: the caller picks the branch and must put left, right, extra
    * and last in the slots and types that case casts them to.
    */
   public Dispatcher2(Object left, Object right, Object extra, Object last, int branch) {
      this.branch = branch;
      this.left = left;
      this.right = right;
      this.extra = extra;
      this.last = last;
   }
}
