/*
 * Abstract base for color spaces identified by a name, a packed long model and an id from -1 to
 * 63. Subclasses supply per-component value ranges, luminance, conversion to RGB and transforms
 * into another color space. Equality needs the same concrete class, id and name, plus models that
 * ColorModels.modelEquals accepts. hashCode mixes the same three fields, so equal spaces hash
 * alike.
 */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;

        // An empty name is rejected, so any accepted name has at least one character.
        if (name.length() == 0) {
            SharedLambda.fail("The name of a color space cannot be null and must contain " +
                        "at least 1 character");
            throw null;
        }

        // Accepted ids run from -1 to 63 inclusive: 0 and 63 pass, while -2 or 64 fail.
        if (id < -1 || id > 63) {
            SharedLambda.fail("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public boolean isRgb() {
        return false;
    }

    public abstract long transform(float r, float g, float b, float a, ColorSpace destination);

    public abstract float getLuminance(float r, float g, float b);

    public abstract long toRgb(float r, float g, float b);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ColorSpace n = (ColorSpace) o;
        if (id != n.id) return false;
        if (!name.equals(n.name)) return false;
        return ColorModels.modelEquals(model, n.model);
    }

    @Override
    public int hashCode() {
        return TextHelpersKt.hashWithLong(name.hashCode() * 31, 31, model) + id;
    }

    @Override
    public final String toString() {
        return name + " (id=" + id + ", model=" + ColorModels.modelToString(model) + ")";
    }
}
