/*
 * Holds DEFAULT_FLAGS as zero and constructs a Flags(0) when the class loads.
 */
package unnamed;

public abstract class DefaultSettings {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      new Flags(0);
   }
}
