/*
 * Interface whose default b() returns whatever b() gives on getContainer()'s result.
 */
package unnamed;

public interface LayoutNodeSource extends oe1, n90 {
    e50 getAttributes();
    i14 getStyle();

    @Override default b90 b() {
        return getContainer().b();
    }

    pe1 getFormat();

    me2 getBody();

    vd1 getContainer();
}
