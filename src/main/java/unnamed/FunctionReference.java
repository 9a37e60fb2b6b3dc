/*
 * Callable reference described by an owner class, a name, a signature and an optional bound
 * receiver, with a fixed arity. It resolves to itself and caches itself as the reflected form the
 * first time toString runs. It equals another FunctionReference only when name, owner, receiver
 * and signature all match.
 */
package unnamed;

public class FunctionReference extends FunctionReferenceBase implements KFunctionBase, FunctionMarker {
   public final int arity;

   public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults) {
      // Only bit 0 of flags reaches the base constructor, as a boolean: flags 3 gives true and
      // flags 2 gives false.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.arity = arity;
   }

   public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
      // Unbound form: NoReceiver.INSTANCE serves as the receiver and 0 as the last argument.
      this(arity, NoReceiver.INSTANCE, owner, name, signature, flags, 0);
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final KFunctionBase resolve() {
      return this;
   }

   @Override
   public final boolean equals(Object other) {

      if (other == this) {
         return true;
      } else if (!(other instanceof FunctionReference)) {
         if (other instanceof FunctionReference) {
            KFunctionBase reflected = this.reflected;
            if (reflected == null) {
               this.resolve();
               this.reflected = this;
               reflected = this;
            }

            return other.equals(reflected);
         } else {
            return false;
         }
      } else {
         FunctionReference that = (FunctionReference)other;
         // Receivers go through Objects2.safeEquals, while name, owner and signature use plain
         // equals.
         return (this.name.equals(that.name) &&
               this.owner.equals(that.owner) &&
               Objects2.safeEquals(this.receiver, that.receiver) &&
               this.getSignature().equals(that.getSignature())) ;
      }
   }

   @Override
   public final int hashCode() {
      this.getSignature();
      // The hash is the signature hash times 31, combined with the name by
      // StringHelpers.hashWithString, plus the owner's hash. The receiver is left out, so
      // references that differ only in receiver share a hash, and equals tells them apart.
      int result = StringHelpers.hashWithString(this.getSignature().hashCode() * 31, 31, this.name);
      return this.owner.hashCode() + result;
   }

   @Override
   public final String toString() {
      KFunctionBase reflected = this.reflected;
      if (reflected == null) {
         this.resolve();
         this.reflected = this;
         reflected = this;
      }
      if (reflected != this) {
         return reflected.toString();
      }
      String name = this.name;
      // A constructor is recognized by the JVM method name "<init>" and printed without its name.
      if ("<init>".equals(name)) {
         return "constructor (Kotlin reflection is not available)";
      }
      return TextHelpersKt.concatThreeStrings("function ", name, " (Kotlin reflection is not available)");
   }
}
