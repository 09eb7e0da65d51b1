// Stands in for kotlinx.serialization's merged builder lambda (callbacks.SwitchLambda); case 2 is ObjectSerializer's: the builder takes the object's annotations.
package callbacks;

public class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public SwitchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            ((descriptors.DescriptorBuilder) arg).annotations = ((app.serial.ObjectSerialDescriptor) capture).annotations;
        }
        return kotlin.Unit.INSTANCE;
    }
}
