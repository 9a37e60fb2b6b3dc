/*
 * Abstract item whose string form is exactly what each subclass returns from label().
 */
package unnamed;

public abstract class NamedItem extends ItemBase {
   public static final TrackListSerializers Companion = new TrackListSerializers();

   public abstract String label();

   @Override
   public String toString() {
      return this.label();
   }
}
