package unnamed;

/** Stand-in: the content encodings a response body is checked against (identity, gzip, deflate), under the name ContentEncoding. */
public enum ContentEncoding {
    Identity,
    Gzip,
    Deflate
}
