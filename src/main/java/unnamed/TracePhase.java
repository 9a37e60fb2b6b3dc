package unnamed;

/**
 * The phase list is chosen by kind. Kinds 1, 2 and 3 each get five phases, and any other kind gets
 * Before, State and After.
 */
public final class TracePhase extends PhaseSet {
   /**
    * Every kind has its own Phase instances, even for repeated names. The "Before" of kind 1 and
    * the "Before" of kind 3 are distinct objects.
    */
   public static final Phase defaultBefore = new Phase(1, "Before");
   public static final Phase defaultState = new Phase(1, "State");
   public static final Phase defaultAfter = new Phase(1, "After");
   public static final Phase firstBefore = new Phase(1, "Before");
   public static final Phase firstState = new Phase(1, "State");
   public static final Phase firstTransform = new Phase(1, "Transform");
   public static final Phase firstRender = new Phase(1, "Render");
   public static final Phase firstSend = new Phase(1, "Send");
   public static final Phase secondReceive = new Phase(1, "Receive");
   public static final Phase secondParse = new Phase(1, "Parse");
   public static final Phase secondTransform = new Phase(1, "Transform");
   public static final Phase secondState = new Phase(1, "State");
   public static final Phase secondAfter = new Phase(1, "After");
   public static final Phase thirdBefore = new Phase(1, "Before");
   public static final Phase thirdState = new Phase(1, "State");
   public static final Phase thirdMonitoring = new Phase(1, "Monitoring");
   public static final Phase thirdEngine = new Phase(1, "Engine");
   public static final Phase thirdReceive = new Phase(1, "Receive");
   public final int kind;
   public final boolean enabled;

   @Override
   public final boolean isEnabled() {
      // Every branch returns enabled, which the constructor always sets to true.
      switch(this.kind) {
         case 0:
            return this.enabled;
         case 1:
            return this.enabled;
         case 2:
            return this.enabled;
         default:
            return this.enabled;
      }
   }

   public TracePhase(int kind) {
      // For example, kind 0 or kind 7 both fall through to the three default phases.
      super(kind == 1 ? new Phase[]{firstBefore, firstState, firstTransform, firstRender, firstSend} : (kind == 2 ? new Phase[]{secondReceive, secondParse, secondTransform, secondState, secondAfter} : (kind == 3 ? new Phase[]{thirdBefore, thirdState, thirdMonitoring, thirdEngine, thirdReceive} : new Phase[]{defaultBefore, defaultState, defaultAfter})));
      this.kind = kind;
      this.enabled = true;
   }
}
