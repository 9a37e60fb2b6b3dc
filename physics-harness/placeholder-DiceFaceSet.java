package unnamed;
public final class DiceFaceSet { public final java.util.ArrayList results; public final ItemList counts; public final java.util.ArrayList contacts; public DiceFaceSet(java.util.ArrayList r, ItemList c, java.util.ArrayList k){results=r;counts=c;contacts=k;} }
