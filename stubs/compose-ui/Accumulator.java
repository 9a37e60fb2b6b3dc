package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's graphics layer scope (the reusable one): the layer values a layer block
 * sets, kept as plain fields (the rest in GraphicsLayerScope). transformOrigin is packed (x high, y low, fractions of the size),
 * 0.5/0.5 the centre. The code also uses it to gather offsets (setActive, add).
 */
public class Accumulator extends GraphicsLayerScope {
    public static final long CENTER = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 4294967295L;

    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public long transformOrigin = CENTER;
    public int mode;
    public PainterSource shape;
    public boolean clip;
    public long size;
    public boolean active;
    public final List<Offset> offsets = new ArrayList<>();

    public void reset() {
        scaleX = 1.0F;
        scaleY = 1.0F;
        alpha = 1.0F;
        translationX = 0.0F;
        translationY = 0.0F;
        transformOrigin = CENTER;
        mode = 0;
        // Compose's scope resets shape to RectangleShape; this stub leaves it null.
        shape = null;
        clip = false;
        // Compose resets size to Size.Unspecified, not zero as here.
        size = 0L;
        active = false;
        offsets.clear();
        shadowElevation = 0.0F;
        rotationX = 0.0F;
        rotationY = 0.0F;
        rotationZ = 0.0F;
        cameraDistance = 8.0F;
        ambientShadowColor = Color.baseColor;
        spotShadowColor = Color.baseColor;
        blendMode = 3;
        colorFilter = null;
        mutatedFields = 0;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void scaleX(float value) {
        scaleX = value;
    }

    public void scaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void translateX(float value) {
        translationX = value;
    }

    public void translateY(float value) {
        translationY = value;
    }

    public void setOrigin(long origin) {
        transformOrigin = origin;
    }

    public void applyPivot(long origin) {
        transformOrigin = origin;
    }

    /** The compositing strategy (0 auto, 1 offscreen, 2 mod alpha). */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void add(Offset offset) {
        offsets.add(offset);
    }

    /**
     * Unlike Compose's scope, these overrides store the value without setting its bit in
     * mutatedFields.
     */
    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }

    @Override
    public void setShape(PainterSource shape) {
        this.shape = shape;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setCompositingStrategy(int strategy) {
        mode = strategy;
    }
}
