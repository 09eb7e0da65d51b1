package collections;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ArrayOps {
    public static java.util.List asList(java.lang.annotation.Annotation[] p0) { return null; }
    public static java.lang.Object toList(descriptors.BuiltDescriptor[] p0) { return null; }
}
