package unnamed;

/** Turns a picture source into the image the tray draws, remembered while the source stays the same. */
public final class ImageResolver {
    private ImageResolver() {
    }

    public static SceneItem resolve(ImageSource source, b21 composer) {
        boolean changed = composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new SceneItem(source.bitmap());
            composer.updateRememberedValue(remembered);
        }
        return (SceneItem) remembered;
    }
}
