/*
 * Declares process-wide composition-local keys: six entries built from numbered default-value
 * factories and wrapped as LazyLocal or StaticLocal, plus a context key whose default always
 * throws. Reading localContext therefore only works inside a provider that supplies it.
 */
package unnamed;

public abstract class CompositionLocals {

   public static final LazyLocal LocalEntryA =
      new LazyLocal(new DefaultValueFactory(2));

   public static final StaticLocal LocalEntryB =
      new StaticLocal(new DefaultValueFactory(3));

   public static final LazyLocal LocalEntryC =
      new LazyLocal(new LocalDefaultFactoryTwo(9));

   public static final StaticLocal LocalEntryD =
      new StaticLocal(new DefaultValueFactory(4));

   public static final StaticLocal LocalEntryE =
      new StaticLocal(new DefaultValueFactory(5));

   public static final StaticLocal LocalEntryF =
      new StaticLocal(new DefaultValueFactory(6));

   /** Compose UI's LocalContext (the Android Context); the host provides it. */
   public static final LocalKey localContext =
      new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
         // The default fails at once through the helper; the return after it is never reached and
         // only satisfies the lambda's Object result type.
         throwLocalNotProvided("LocalContext");
         return null;
      });

   /**
    * Always throws, with the missing local's name in the message so the failure points at the key
    * that had no provider.
    */
   public static final void throwLocalNotProvided(String name) {
      throw new IllegalStateException(
         ("CompositionLocal " + name + " not present").toString()
      );
   }
}
