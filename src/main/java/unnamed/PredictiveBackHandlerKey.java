/*
 * Value key pairing an owner object with a long composite key. Two keys are equal when both parts
 * match, and hashCode combines the same two parts. owner must be non-null, because equals and
 * hashCode both call methods on it.
 */
package unnamed;

public final class PredictiveBackHandlerKey extends BackEventInfo {
   public final Object owner;
   public final long compositeKey;

   public PredictiveBackHandlerKey(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PredictiveBackHandlerKey) {
            if (this.owner.equals(((PredictiveBackHandlerKey)other).owner) && this.compositeKey == ((PredictiveBackHandlerKey)other).compositeKey) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int ownerHash = this.owner.hashCode();
      // Uses the common 31 multiplier, so equal keys always produce equal hashes.
      return ownerHash * 31 + Long.hashCode(this.compositeKey);
   }

   @Override
   public String toString() {
      return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
   }
}
