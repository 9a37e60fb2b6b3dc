package unnamed;
public final class Failure { public static void fail(){ throw new java.util.NoSuchElementException(); } }
