/*
 * Holds layer values whose setters mark a bit in mutatedFields only when the value actually
 * changes.
 */
package unnamed;

/**
 * Stand-in: Compose's GraphicsLayerScope, the base of the reusable layer scope (Accumulator). It
 * keeps the layer values besides scale, alpha, translation, origin and shape (those are
 * Accumulator's); mutatedFields gathers one bit per value a block changed.
 */
public abstract class GraphicsLayerScope implements uv2 {
    public nf0 density;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    /**
     * rotationZ has no setter here, so changing it marks no bit, unlike Compose, whose rotationZ
     * setter marks 0x400.
     */
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long ambientShadowColor = Color.baseColor;
    public long spotShadowColor = Color.baseColor;
    /** 3 is SrcOver. */
    public int blendMode = 3;
    public LayerFilter colorFilter;
    public int mutatedFields;

    public abstract void setScaleX(float value);

    public abstract void setScaleY(float value);

    public abstract void setAlpha(float value);

    public abstract void setTranslationX(float value);

    public abstract void setTranslationY(float value);

    public abstract void setTransformOrigin(long origin);

    public abstract void setShape(PainterSource shape);

    public abstract void setClip(boolean clip);

    public abstract void setCompositingStrategy(int strategy);

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            mutatedFields |= 0x20;
            shadowElevation = value;
        }
    }

    public void setRotationX(float value) {
        if (rotationX != value) {
            mutatedFields |= 0x100;
            rotationX = value;
        }
    }

    public void setRotationY(float value) {
        if (rotationY != value) {
            mutatedFields |= 0x200;
            rotationY = value;
        }
    }

    @Override
    public void i(float rotationY) {
        setRotationY(rotationY);
    }

    @Override
    public void h(int compositingStrategy) {
        setCompositingStrategy(compositingStrategy);
    }

    @Override
    public void c(float alpha) {
        setAlpha(alpha);
    }

    public void setCameraDistance(float value) {
        if (cameraDistance != value) {
            mutatedFields |= 0x800;
            cameraDistance = value;
        }
    }

    public void setAmbientShadowColor(long color) {
        if (ambientShadowColor != color) {
            mutatedFields |= 0x40;
            ambientShadowColor = color;
        }
    }

    public void setSpotShadowColor(long color) {
        if (spotShadowColor != color) {
            mutatedFields |= 0x80;
            spotShadowColor = color;
        }
    }
}
