/*
 * Packs seven click or save actions into one Callback3: run switches on caseIndex and reinterprets
 * the five captured fields as that case's types. The five-argument constructor fixes case 6, which
 * the default branch handles. The other constructor takes any case and places argument fourth, so
 * callers must pass values in the order each case reads them.
 */
package unnamed;

import java.util.List;

public final class TaskRunner2 implements Callback3 {
   public final int caseIndex;
   public final Object receiver;
   public final Object argument;
   public final Object target;
   public final Object second;
   public final Object third;

   public TaskRunner2(PackState receiver, String argument, ChoiceOption target, OptionInfo second, Descriptor third) {
      this.caseIndex = 6;
      this.receiver = receiver;
      this.argument = argument;
      this.target = target;
      this.second = second;
      this.third = third;
   }

   /**
    * The parameter order differs from the field order: target and second come before argument.
    */
   public TaskRunner2(Object receiver, Object target, Object second, Object argument, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.target = target;
      this.second = second;
      this.argument = argument;
      this.third = third;
   }

   @Override
   public final Object run() {
      switch (this.caseIndex) {
         case 0: {
            Router router = (Router)this.receiver;
            Callback3 callback = (Callback3)this.target;
            DialogOptions request = (DialogOptions)this.second;
            String text = (String)this.argument;
            LayoutDirection direction = (LayoutDirection)this.third;
            router.dispatch(callback, request, text, direction);
            return Unit.INSTANCE;
         }
         case 1: {
            ListItem item = (ListItem)this.receiver;
            Callback3 callback = (Callback3)this.target;
            MutableState selection = (MutableState)this.second;
            List options = (List)this.argument;
            MutableState next = (MutableState)this.third;
            // With playbook selected and no detail on the item, the callback runs instead of
            // moving the selection.
            if (Objects2.safeEquals((String)selection.getValue(), "playbook") && item.getDetail() == null) {
               callback.run();
            } else {
               SvgIconFactory.selectNextOption(options, selection, item, next, -1);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            PackState pack = (PackState)this.receiver;
            PackItem packItem = (PackItem)this.target;
            MutableState state = (MutableState)this.second;
            LocalStore store = (LocalStore)this.argument;
            String recipientId = ((Recipient)this.third).id;
            // The state is cleared, the observer added and pending reset even when store is null;
            // only the write to the sink is skipped.
            state.setValue(null);
            pack.addObserver(new ApplyFunction(packItem, 1));
            pack.setPending(null);
            boolean prepend = packItem.prepend;
            Held items = packItem.items;
            EmptyList empty = EmptyList.INSTANCE;
            // A prepend pack sends its items as the last list, with an empty list before it;
            // otherwise the items come first and the empty list last.
            if (prepend) {
               List list = LayoutKt.toList(items);
               if (store != null) {
                  store.sink.write(recipientId, (List)empty, list);
               }
            } else {
               List list = LayoutKt.toList(items);
               if (store != null) {
                  store.sink.write(recipientId, list, (List)empty);
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            CharacterHandoutFiles pair = (CharacterHandoutFiles)this.receiver;
            HandoutItem handout = (HandoutItem)this.target;
            Validator validator = (Validator)this.second;
            FileRef fileRef = (FileRef)this.argument;
            MutableState rejected = (MutableState)this.third;
            byte[] bytes = (byte[])pair.cache.get(handout.key);
            // Nothing changes when no bytes are cached for the handout's key; otherwise rejected
            // becomes true exactly when the validator refuses the file.
            if (bytes != null) {
               rejected.setValue(!validator.accepts(new FileData(fileRef.name, fileRef.mimeType, bytes)));
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Function1 onAdd = (Function1)this.receiver;
            MutableState firstText = (MutableState)this.target;
            MutableState useCount = (MutableState)this.second;
            IndexedHolder holder = (IndexedHolder)this.argument;
            MutableState secondText = (MutableState)this.third;
            // count() is read before advance, so the new position carries the holder's count from
            // before this add, and only when useCount is true; both texts are trimmed.
            PositionRef position = new PositionRef(Strings.trim((String)firstText.getValue()).toString(), ((Boolean)useCount.getValue()).booleanValue() ? Integer.valueOf(holder.count()) : null, Strings.trim((String)secondText.getValue()).toString());
            onAdd.invoke(new PositionAdded(position));
            // The inputs are reset only after onAdd returns, so a throwing handler leaves the form
            // filled.
            firstText.setValue("");
            useCount.setValue(Boolean.FALSE);
            holder.advance(1);
            secondText.setValue("");
            return Unit.INSTANCE;
         }
         case 5: {
            Combiner onSave = (Combiner)this.receiver;
            FileData file = (FileData)this.target;
            MutableState titleState = (MutableState)this.second;
            MutableState bodyState = (MutableState)this.argument;
            MutableState fileState = (MutableState)this.third;
            // The handout is stamped with the current time as text.
            String timestamp = Clock.now().toString();
            String title = Strings.trim((String)titleState.getValue()).toString();
            String body = Strings.trim((String)bodyState.getValue()).toString();
            FileRef fileRef;
            // Without a file, the handout has no reference and onSave gets null bytes. With a
            // file, the reference records file.bytes.length, for example 2048 for a 2048-byte
            // file.
            if (file == null) {
               fileRef = null;
            } else {
               fileRef = new FileRef(file.name, file.mimeType, file.bytes.length, "");
            }

            HandoutItem handout = new HandoutItem(timestamp, title, body, fileRef);
            byte[] bytes;
            if (file == null) {
               bytes = null;
            } else {
               bytes = file.bytes;
            }

            onSave.combine(handout, bytes);
            // The fields are cleared only after onSave, so a throwing save keeps the user's
            // entries.
            titleState.setValue("");
            bodyState.setValue("");
            fileState.setValue(null);
            return Unit.INSTANCE;
         }
         default: {
            PackState pack = (PackState)this.receiver;
            String name = (String)this.argument;
            ChoiceOption choice = (ChoiceOption)this.target;
            OptionInfo option = (OptionInfo)this.second;
            Descriptor descriptor = (Descriptor)this.third;
            String label = choice.label;
            String kind = option.kind;
            // A missing descriptor yields null text and a flag of true.
            String text = descriptor != null ? descriptor.text : null;
            boolean flag = descriptor != null ? descriptor.flag : true;
            // These null checks throw before the summary is built, leaving summaryState unchanged.
            label.getClass();
            kind.getClass();
            PackSummary summary = new PackSummary(name, label, kind, text, flag);
            pack.summaryState.setValue(summary);
            return Unit.INSTANCE;
         }
      }
   }
}
