package unnamed;
public final class ReferenceInit implements kotlin.jvm.functions.Function0<Object> { public ReferenceInit(int k, Object o){} public Object invoke(){return null;} }
