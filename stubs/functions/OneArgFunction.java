package functions;

// Stand-in for a minified library type the app calls; only the members it uses.
public class OneArgFunction extends suspending.SuspendBlock {
    public java.lang.Object apply(descriptors.DescriptorBuilder p0) { return null; }
}
