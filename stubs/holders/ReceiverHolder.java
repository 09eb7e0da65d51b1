// Stand-in for a two-slot holder (Ref/Pair style); only the members the app uses.
package holders;

public class ReceiverHolder {
    public Object first;
    public Object second;
}
