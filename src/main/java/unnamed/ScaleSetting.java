package unnamed;

/** The setting a theme choice's scale field shows for one option (made by ScaleFactorKt.createScaleFactor). */
public final class ScaleSetting {
}
