package unnamed;
public final class Shape { public static void fail(){ throw new java.util.NoSuchElementException(); } }
