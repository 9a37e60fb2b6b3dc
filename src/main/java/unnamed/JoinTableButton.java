/*
 * Draws the join-the-table button. The caption switches to a sitting-down message while
 * seatedState is true, and the click handler is remembered across redraws. The handler captures
 * all nine constructor values and is rebuilt whenever any of them changes. The button is disabled
 * while seated or when enabled is false.
 */
package unnamed;

public final class JoinTableButton implements ContentFunction {
   public final boolean $enabled;
   public final MutableState $seatedState;
   public final MutableState $onJoinClick;
   public final EventHandler $buttonTheme;
   public final ContentFunction $onSitDownClick;
   public final MutableState $tableState;
   public final Dispatcher $buttonShape;
   public final MutableState $hoverState;
   public final MutableState $focusState;

   public JoinTableButton(EventHandler buttonTheme, ContentFunction onSitDownClick, MutableState seatedState, MutableState onJoinClick, MutableState tableState, MutableState hoverState, MutableState focusState, Dispatcher buttonShape, boolean enabled) {
      this.$enabled = enabled;
      this.$seatedState = seatedState;
      this.$onJoinClick = onJoinClick;
      this.$buttonTheme = buttonTheme;
      this.$onSitDownClick = onSitDownClick;
      this.$tableState = tableState;
      this.$buttonShape = buttonShape;
      this.$hoverState = hoverState;
      this.$focusState = focusState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // shouldExecute decides from the changed flags whether to draw at all. When it says no, the
      // else branch skips the whole group.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         MutableState seatedState = this.$seatedState;
         String caption = ((Boolean)seatedState.getValue()).booleanValue() ? "Sitting down…" : "Join the table";
         boolean enabled = this.$enabled;
         // Uses | rather than || so every changed call runs on each pass. Short-circuiting would
         // skip the later checks once one of them reported a change.
         boolean invalid = composer.changed(enabled)
            | composer.changed(seatedState)
            | composer.changed(this.$onJoinClick)
            | composer.changedInstance(this.$buttonTheme)
            | composer.changed(this.$onSitDownClick)
            | composer.changed(this.$tableState)
            | composer.changedInstance(this.$buttonShape)
            | composer.changed(this.$hoverState)
            | composer.changed(this.$focusState);
         Object remembered = composer.rememberedValue();
         // Rebuild the click handler only when one of its inputs changed
         if (invalid || remembered == SharedDefaults.shared) {
            JoinTableClickHandler clickHandler = new JoinTableClickHandler(this.$buttonTheme, this.$onSitDownClick, seatedState, this.$onJoinClick, this.$tableState, this.$hoverState, this.$focusState, this.$buttonShape, enabled);
            composer.updateRememberedValue(clickHandler);
            remembered = clickHandler;
         }

         // The button is clickable only when enabled is true and seatedState is still false.
         ListItemComponents.DrawCaption(0, 4, (Callback3)remembered, composer, null, caption, enabled && !((Boolean)seatedState.getValue()).booleanValue());
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
