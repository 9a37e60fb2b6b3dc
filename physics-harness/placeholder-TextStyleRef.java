package unnamed;
public class TextStyleRef { final java.util.Random r; public TextStyleRef(long s){ r=new java.util.Random(s);} public double nextDouble(){return r.nextDouble();} public float nextFloat(){return r.nextFloat();} public long nextLong(){return r.nextLong();} public boolean isMirrored(){return false;} }
