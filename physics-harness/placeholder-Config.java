package unnamed;
public interface Config { DiceFaceSet roll(DiceBag bag, TextStyleRef random); }
