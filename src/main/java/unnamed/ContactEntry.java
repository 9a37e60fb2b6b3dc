/*
 * Groups one contact's properties, geometry and accumulator vector; each part is created together
 * with the entry.
 */
package unnamed;

public final class ContactEntry {
   public final ContactProperties properties = new ContactProperties();
   public final Geometry geometry = new Geometry();
   public final Vector3 accumulator = new Vector3(1);
}
