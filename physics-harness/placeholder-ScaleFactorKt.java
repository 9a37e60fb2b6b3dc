package unnamed;
public final class ScaleFactorKt { public static int initMask; }
