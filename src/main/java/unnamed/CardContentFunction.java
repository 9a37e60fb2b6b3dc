/*
 * Supplies the content lambda for one of two composables, picked by which constructor built it.
 * Case 0 draws a roster character's card with a status subtitle, a seat modifier, a caption for
 * the flip action and a remembered click handler. Case 1 forwards its captured scheme, channel,
 * modifier and colors to ColorScheme.draw. The generic item, timing, onStart and onEnd fields hold
 * different types in each case, so each branch casts them back.
 */
package unnamed;

public final class CardContentFunction implements Combiner {
   public final int caseIndex;
   public final Object item;
   public final Object timing;
   public final Object onStart;
   public final Object onEnd;
   public final long durationMillis;
   public final boolean showDetails;

   public CardContentFunction(RosterCharacter item, PlaybookPalette timing, Callback3 onStart, Callback3 onEnd, long durationMillis, boolean showDetails) {
      this.caseIndex = 0;
      this.item = item;
      this.timing = timing;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.durationMillis = durationMillis;
      this.showDetails = showDetails;
   }

   public CardContentFunction(ColorScheme item, EventChannel timing, Modifier3 onStart, ColorSet onEnd, boolean showDetails, long durationMillis, int changed) {
      this.caseIndex = 1;
      this.item = item;
      this.timing = timing;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.showDetails = showDetails;
      this.durationMillis = durationMillis;
   }

   @Override
   public final Object combine(Object first, Object second) {
      switch (this.caseIndex) {
         case 0: {
            RosterCharacter character = (RosterCharacter)this.item;
            PlaybookPalette palette = (PlaybookPalette)this.timing;
            Callback3 startCallback = (Callback3)this.onStart;
            Callback3 endCallback = (Callback3)this.onEnd;
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            // When the composer reports that nothing needs to be redone, the whole card group is
            // skipped instead of rebuilt.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String id = character.id;
               int slot = character.slot;
               long card = palette.card;
               String displayName = character.displayName();
               String title = character.title;
               int ordinal = character.status.ordinal();
               String subtitle;
               // Status ordinals map to subtitles: 0 is Draft, 1 is Updated or the level, and 2 is
               // Retired; any other ordinal ends the lambda with null. For title Rogue, ordinal 1,
               // not updated and level 4, the subtitle is Rogue · Lv 4.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        WhenErrors.noBranchMatched();
                        return null;
                     }

                     subtitle = title + " \u00b7 Retired";
                  } else {
                     subtitle = character.updated ? title + " \u00b7 Updated" : title + " \u00b7 Lv " + character.level;
                  }
               } else {
                  subtitle = title + " \u00b7 Draft";
               }

               boolean settled = SceneTableSupport.isSettled((zc)composer.consume(SeatModifiers.settledKey));
               Modifier3 seatModifier = SeatModifiers.seat(character.id, composer);
               Modifier3 padded = FillPaddingModifiers.paddingHorizontal(seatModifier, 120.0F);
               String caption = "Turn " + character.displayName() + "'s card over";
               Modifier3 captioned = SheetUi.wrapWithCaption(padded, new ChipStyle(0), caption, startCallback, endCallback);
               boolean changed = composer.changed(character);
               Object click = composer.rememberedValue();
               // The click handler is rebuilt only when the character changed or nothing was
               // remembered yet, so recompositions with the same character reuse one instance.
               if (changed || click == SharedDefaults.shared) {
                  click = new CharacterClick(character, 0);
                  composer.remember(click);
               }

               Modifier3 modifier = CollectHelper.collectWith(captioned, false, (Function1)click);
               RosterCards.RosterCard(id, slot, this.durationMillis, card, (s32) modifier, 0.0F, displayName, subtitle, this.showDetails, settled, composer, 0, 32);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         default: {
            ColorScheme scheme = (ColorScheme)this.item;
            EventChannel channel = (EventChannel)this.timing;
            Modifier3 modifier = (Modifier3)this.onStart;
            ColorSet colors = (ColorSet)this.onEnd;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // The incoming Integer is only null-checked on the line above, and draw receives flags
            // derived from a fixed constant rather than the caller's.
            int changedFlags = ComposeFlags.updateChangedFlags(196609);
            scheme.draw(channel, modifier, colors, this.showDetails, this.durationMillis, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
