package unnamed;
public final class DiceFaceSet { public final java.util.List faces, groups, extras; public DiceFaceSet(java.util.List f, java.util.List g, java.util.List e){faces=f;groups=g;extras=e;} }
