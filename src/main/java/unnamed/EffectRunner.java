/*
 * A callback whose b() passes the a field of the held ox2 to the held y01 through g and returns
 * the unit value; every kind leads to the same call.
 */
package unnamed;

public final class EffectRunner implements Callback3 {
   public final int kind;
   public final y01 effect;
   public final ox2 value;

   public EffectRunner(y01 function1, ox2 local, int i) {
      this.kind = i;
      this.effect = function1;
      this.value = local;
   }

   @Override
   public final Object b() {
      ox2 local = this.value;
      int i = this.kind;
      y01 function1 = this.effect;
      m04 unit = m04.a;
      switch(i) {
         case 0:
            function1.g(local.a);
            return unit;
         case 1:
            function1.g(local.a);
            return unit;
         default:
            function1.g(local.a);
            return unit;
      }
   }
}
