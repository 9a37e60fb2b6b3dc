/*
 * Bundles many small one-argument functions into one Invokable, chosen by an integer kind. call
 * casts its argument to the type that kind expects and returns either a computed value or the
 * shared unit value. Kinds cover Android UI defaults, dice-width measurement, enter/exit spec
 * pairs, row-to-record parsing, builder checks and state tweaks. Any kind without its own case
 * falls through to the Anchor copy.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchFunction implements Invokable {
   /**
    * Fixed at construction; each call switches on it, and kinds above 28 (or negative ones) reach
    * the default Anchor branch.
    */
   public final int kind;

   public DispatchFunction(int kind) {
      this.kind = kind;
   }

   /**
    * The tag argument is ignored; this constructor always yields kind 20.
    */
   public DispatchFunction(KindTag tag) {
      this.kind = 20;
   }

   @Override
   public final Object call(Object item) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            LocalReader node = (LocalReader) item;
            LocalKey key = CompositionLocals.localContext;
            Object spec;
            // TV devices get their own defaults
            if (!((Context) TextRowKt.readCompositionLocal(node, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
               spec = UiDefaults.DEFAULT_SPEC;
            } else {
               spec = TvDefaults.SPEC;
            }

            return spec;
         }
         case 1: {
            Builder builder = (Builder) item;
            // Cases 1, 25 and 26 differ only in the description string handed to Checks.require.
            Checks.require(builder, "Roll dice");
            return unit;
         }
         case 2: {
            // Both halves use the same first argument, 220; cases 18 and 28 build the same shape
            // with 180, and with 300 for enter and 180 for exit.
            FlowBuilder enter = FlowFactory.flowOf(SpecFactory.create(220, 0, null, 6), 2);
            ValueFlowBuilder exit = FlowFactory.valueFlowOf(SpecFactory.create(220, 0, null, 6), 2);
            return new DualOutput(enter, exit);
         }
         case 3: {
            TextValue textValue = (TextValue) item;
            // A null TextValue and a null value both give the empty string, so callers never
            // receive null here.
            String text = "";
            if (textValue != null) {
               String value = textValue.value;
               if (value != null) {
                  text = value;
               }
            }

            return text;
         }
         case 4: {
            Effect effect = (Effect) item;
            return effect.value;
         }
         case 5: {
            Flags flags = (Flags) item;
            // Pins the flags and clears needsUpdate in that order, then returns unit.
            flags.pinned = true;
            flags.needsUpdate = false;
            return unit;
         }
         case 6: {
            Invokable builder = (Invokable) item;
            // Cases 6, 7 and 9 are identical: each passes "characters" to the given builder.
            builder.call("characters");
            return unit;
         }
         case 7: {
            Invokable builder = (Invokable) item;
            builder.call("characters");
            return unit;
         }
         case 8: {
            CsvRowParser parser = CsvRowParser.INSTANCE;
            RowReader reader = (RowReader) item;
            // Columns 0 to 8 are read in fixed order. The four number columns are unboxed with
            // longValue, so a null in column 3, 5, 6 or 7 throws a NullPointerException. Case 10
            // repeats this mapping.
            String id = reader.getString(0);
            String room = reader.getString(1);
            String stateJson = reader.getString(2);
            Number createdAtMillis = reader.getNumber(3);
            String gameId = reader.getString(4);
            Number updatedAtMillis = reader.getNumber(5);
            Number version = reader.getNumber(6);
            Long counter = reader.getNumber(7);
            String payload = reader.getString(8);
            return new RecordValue(id, room, stateJson, createdAtMillis.longValue(), gameId, updatedAtMillis.longValue(), version.longValue(), ((Number) counter).longValue(), payload);
         }
         case 9: {
            Invokable builder = (Invokable) item;
            builder.call("characters");
            return unit;
         }
         case 10: {
            RowParser parser = RowParser.INSTANCE;
            RowReader reader = (RowReader) item;
            String id = reader.getString(0);
            String room = reader.getString(1);
            String stateJson = reader.getString(2);
            Number createdAtMillis = reader.getNumber(3);
            String gameId = reader.getString(4);
            Number updatedAtMillis = reader.getNumber(5);
            Number version = reader.getNumber(6);
            Long counter = reader.getNumber(7);
            String payload = reader.getString(8);
            return new RecordValue(id, room, stateJson, createdAtMillis.longValue(), gameId, updatedAtMillis.longValue(), version.longValue(), ((Number) counter).longValue(), payload);
         }
         case 11: {
            CharacterRef character = (CharacterRef) item;
            return character.value;
         }
         case 12: {
            TextBuffer buffer = (TextBuffer) item;
            // Returns the character count of the buffer's current text.
            return buffer.value.length();
         }
         case 13: {
            ComposeNodeFactoryHolder node = (ComposeNodeFactoryHolder) item;
            ColorSpec deactivatable = null;
            if (node instanceof ColorSpec) {
               deactivatable = (ColorSpec) node;
            }

            // A deactivated ColorSpec only triggers a warning; the call still returns unit.
            if (deactivatable != null && deactivatable.deactivated) {
               DebugLog.warn("Apply is called on deactivated node " + node);
            }

            return unit;
         }
         case 14:
            // True for every node except a SpecialNode.
            return !((NodeTag) item instanceof SpecialNode);
         case 15: {
            ContextElement element = (ContextElement) item;
            // Narrows the element to ElementKey, or returns null for any other element.
            return element instanceof ElementKey ? (ElementKey) element : null;
         }
         case 16:
            return ComposeWidgets.signedNumberText((Integer) item);
         case 17: {
            StepItem step = (StepItem) item;
            return step.getLabel();
         }
         case 18: {
            FlowBuilder enter = FlowFactory.flowOf(SpecFactory.create(180, 0, null, 6), 2);
            ValueFlowBuilder exit = FlowFactory.valueFlowOf(SpecFactory.create(180, 0, null, 6), 2);
            return new DualOutput(enter, exit);
         }
         case 19: {
            // Expects an Integer at index 0 and a Float at index 1, or the casts fail; the whole
            // list is also kept in the ArgList.
            List vals = (List) item;
            Object companion = StatBlock.Companion;
            Object first = vals.get(0);
            int count = (Integer) first;
            Object second = vals.get(1);
            float ratio = (Float) second;
            ArgList args = new ArgList(2, vals);
            return new StatBlock(count, ratio, args);
         }
         case 20: {
            ModuleState state = (ModuleState) item;
            // Disables the module and appends one new handler, so repeated calls add one handler
            // each time.
            state.enabled = false;
            ActionHandler handler = new ActionHandler(2, null);
            state.handlers.add(handler);
            return unit;
         }
         case 21: {
            List faces = (List) item;
            ArrayList points = new ArrayList<>();

            // Gathers the points of every face, then returns the spread of their x values. For
            // example, points at x = -1.5, 0 and 2 give 2 - (-1.5) = 3.5.
            for (FaceVertices vertices : (Iterable<FaceVertices>) faces) {
               ListHelpers.addAll(points, DiceDrawKt.getDiePoints(vertices));
            }

            Iterator maxIterator = points.iterator();
            if (!maxIterator.hasNext()) {
               // With no faces or no points, Failures.fail is called before any x is read.
               Failures.fail();
               return null;
            }

            float maxX = ((Vec3) maxIterator.next()).x;

            while (maxIterator.hasNext()) {
               maxX = Math.max(maxX, ((Vec3) maxIterator.next()).x);
            }

            Iterator minIterator = points.iterator();
            if (!minIterator.hasNext()) {
               Failures.fail();
               return null;
            }

            float minX = ((Vec3) minIterator.next()).x;

            while (minIterator.hasNext()) {
               minX = Math.min(minX, ((Vec3) minIterator.next()).x);
            }

            return maxX - minX;
         }
         case 22:
            return SpecFactory.toSpec(item);
         case 23: {
            Session session = (Session) item;
            session.host.actions.dispatch(ActionStep.reduce, new StepCallback(3, null));
            return unit;
         }
         case 24: {
            EventEntry event = (EventEntry) item;
            // Ignores the event and always answers true.
            return Boolean.TRUE;
         }
         case 25: {
            Builder builder = (Builder) item;
            Checks.require(builder, "Find an arcanum by name");
            return unit;
         }
         case 26: {
            Builder builder = (Builder) item;
            Checks.require(builder, "The deck");
            return unit;
         }
         case 27: {
            RequestScope scope = (RequestScope) item;
            // A source of Pile or a destination of Hand returns the default pair without a
            // request. Any other move requests a 240-based pair with a size transform.
            return scope.getSource() != ZoneKind.Pile && scope.getDestination() != ZoneKind.Hand
               ? scope.request(
                  new DualOutput(
                     FlowFactory.flowOf(SpecFactory.create(240, 0, null, 6), 2), FlowFactory.valueFlowOf(SpecFactory.create(240, 0, null, 6), 2)
                  ),
                  new SizeTransformSpec(new SizeConfig(6, (byte) 0))
               )
               : new DualOutput(FlowBuilder.DEFAULT, ValueFlowBuilder.DEFAULT);
         }
         case 28: {
            RequestScope scope = (RequestScope) item;
            FlowBuilder enter = FlowFactory.flowOf(SpecFactory.create(300, 0, null, 6), 2);
            ValueFlowBuilder exit = FlowFactory.valueFlowOf(SpecFactory.create(180, 0, null, 6), 2);
            return scope.request(new DualOutput(enter, exit), new SizeTransformSpec(new SizeConfig(6, (byte) 0)));
         }
         default: {
            Anchor anchor = (Anchor) item;
            // Copies the anchor, replacing one field with the first of its tags, or the empty
            // string from the helper's fallback.
            return Anchor.copy$default(
               anchor, null, null, null, 0, 0, 0, null, null, null, TextHelpers.firstOrDefault(anchor.tags, ""), 0, false, false, null, false, 32255
            );
         }
      }
   }
}
