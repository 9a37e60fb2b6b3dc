/*
 * Stores eight settings as public fields; the constructor passes them to configure, which
 * overwrites every field each call.
 */
package unnamed;

/** Stand-in: the modifier node a NodeFactory element makes: it keeps the settings it is given. */
public class ConfiguredNode extends ElementNode {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public StyleMode style;
    public LayoutConfig layout;
    public boolean visible;
    public boolean clipped;

    public ConfiguredNode(Object first, Object second, Object third, Object fourth, StyleMode style, LayoutConfig layout,
            boolean visible, boolean clipped) {
        configure(first, second, third, fourth, style, layout, visible, clipped);
    }

    public void configure(Object first, Object second, Object third, Object fourth, StyleMode style, LayoutConfig layout,
            boolean visible, boolean clipped) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.style = style;
        this.layout = layout;
        this.visible = visible;
        this.clipped = clipped;
    }
}
