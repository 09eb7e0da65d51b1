package descriptors;

// Stand-in for a minified library type the app calls; only the members it uses.
public class DescriptorKind {
    public static java.lang.Object CLASS;
    public static descriptors.DescriptorKind OBJECT;
}
