package descriptors;

// Stand-in for a minified library type the app calls; only the members it uses.
public class DescriptorBuilder {
    public java.lang.Object elements;
    public DescriptorBuilder(java.lang.String p0) {}
    public DescriptorBuilder() {}
}
