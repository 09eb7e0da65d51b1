// Stand-in for a node with a lock, a closed flag and a vector of weak applier references; only the members the app uses.
package platform;

public class ContentNode {
    public final Object lock = new Object();
    public boolean closed;
    public final f0.e_2 entries = new f0.e_2();
    public ContentNode(content.ContentHolder holder, painters.ContentPainterHost host) {}
}
