/*
 * Callback with two methods: visit receives a StateHolder, and matches compares two objects.
 */
package unnamed;

public interface EntryVisitor {
   void visit(StateHolder holder);

   boolean matches(Object first, Object second);
}
