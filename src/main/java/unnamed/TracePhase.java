/*
 * A phase set whose phase list is chosen by kind: kinds 1, 2 and 3 each pick five named phases,
 * and any other kind picks the three default phases. Every phase id is built with 1 and a name, so
 * several constants share names such as Before and State while remaining separate objects.
 * isEnabled returns the enabled field on every branch, and the constructor always sets it to true.
 */
package unnamed;

public final class TracePhase extends PhaseSet {
   public static final PhaseId defaultBefore = new PhaseId(1, "Before");
   public static final PhaseId defaultState = new PhaseId(1, "State");
   public static final PhaseId defaultAfter = new PhaseId(1, "After");
   public static final PhaseId firstBefore = new PhaseId(1, "Before");
   public static final PhaseId firstState = new PhaseId(1, "State");
   public static final PhaseId firstTransform = new PhaseId(1, "Transform");
   public static final PhaseId firstRender = new PhaseId(1, "Render");
   public static final PhaseId firstSend = new PhaseId(1, "Send");
   public static final PhaseId secondReceive = new PhaseId(1, "Receive");
   public static final PhaseId secondParse = new PhaseId(1, "Parse");
   public static final PhaseId secondTransform = new PhaseId(1, "Transform");
   public static final PhaseId secondState = new PhaseId(1, "State");
   public static final PhaseId secondAfter = new PhaseId(1, "After");
   public static final PhaseId thirdBefore = new PhaseId(1, "Before");
   public static final PhaseId thirdState = new PhaseId(1, "State");
   public static final PhaseId thirdMonitoring = new PhaseId(1, "Monitoring");
   public static final PhaseId thirdEngine = new PhaseId(1, "Engine");
   public static final PhaseId thirdReceive = new PhaseId(1, "Receive");
   public final int kind;
   public final boolean enabled;

   @Override
   public final boolean isEnabled() {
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
      // For example, kind 2 yields Receive, Parse, Transform, State and After, while kind 0 or 4
      // falls through to Before, State and After.
      super(kind == 1 ? new PhaseId[]{firstBefore, firstState, firstTransform, firstRender, firstSend} : (kind == 2 ? new PhaseId[]{secondReceive, secondParse, secondTransform, secondState, secondAfter} : (kind == 3 ? new PhaseId[]{thirdBefore, thirdState, thirdMonitoring, thirdEngine, thirdReceive} : new PhaseId[]{defaultBefore, defaultState, defaultAfter})));
      this.kind = kind;
      this.enabled = true;
   }
}
