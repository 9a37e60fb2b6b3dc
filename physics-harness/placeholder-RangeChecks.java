package unnamed;
public final class RangeChecks { public static void checkEndBound(int a,int b,int c){} public static void checkStartBound(int a,int b,int c){} }
