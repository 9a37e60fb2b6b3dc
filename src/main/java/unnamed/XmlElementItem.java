/*
 * Wraps a DOM Element as a KindedItem created with 24.
 */
package unnamed;

import org.w3c.dom.Element;

public final class XmlElementItem extends KindedItem {
    public final Element element;

    public XmlElementItem(Element element) {
        super(24, element);
        this.element = element;
    }
}
