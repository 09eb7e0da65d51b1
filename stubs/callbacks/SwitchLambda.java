package callbacks;

// Stand-in for a minified library type the app calls; only the members it uses.
public class SwitchLambda extends functions.OneArgFunction {
    public SwitchLambda(int p0, app.serial.ObjectSerialDescriptor p1) {}
    public SwitchLambda() {}
}
