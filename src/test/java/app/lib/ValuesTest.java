/*
 * Checks how SerialDescriptors turns descriptor lists into arrays and how ObjectSerialDescriptor
 * builds its descriptor lazily, with TaggedLambda 0 doing the build and rejecting blank serial
 * names.
 */
package app.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.serial.ObjectSerialDescriptor;
import app.serial.SerialDescriptors;
import app.serial.TaggedLambda;
import descriptors.BuiltDescriptor;
import descriptors.DescriptorKind;

/** SerialDescriptors, ObjectSerialDescriptor with TaggedLambda 0. */
public class ValuesTest {
    @Test
    public void descriptorListsBecomeArrays() {
        // Both null and an empty list give the shared EMPTY_DESCRIPTORS instance, not a new empty
        // array.
        assertSame(SerialDescriptors.EMPTY_DESCRIPTORS, SerialDescriptors.toDescriptorArray(null));
        assertSame(SerialDescriptors.EMPTY_DESCRIPTORS, SerialDescriptors.toDescriptorArray(List.of()));
        BuiltDescriptor one = (BuiltDescriptor) new TaggedLambda(0, "One", new ObjectSerialDescriptor("One", "x", new Annotation[0])).invoke();
        // Duplicates are kept and order is preserved, so the same descriptor appears twice.
        assertArrayEquals(new BuiltDescriptor[] {one, one}, SerialDescriptors.toDescriptorArray(Arrays.asList(one, one)));
    }

    @Test
    public void objectDescriptorIsBuiltFromANonBlankName() {
        // Deprecated is itself annotated with Documented, so this yields a real annotation
        // instance to pass through.
        Annotation annotation = Deprecated.class.getAnnotation(java.lang.annotation.Documented.class);
        ObjectSerialDescriptor serializer = new ObjectSerialDescriptor("app.Home", "Home", new Annotation[] {annotation});
        // descriptor is a kotlin.Lazy; getValue builds the descriptor on first access.
        BuiltDescriptor descriptor = (BuiltDescriptor) ((kotlin.Lazy<?>) serializer.descriptor).getValue();
        assertEquals("app.Home", descriptor.serialName);
        assertSame(DescriptorKind.OBJECT, descriptor.kind);
        assertEquals(0, descriptor.elementsCount);
        // The annotations passed to the constructor end up on the descriptor unchanged.
        assertEquals(List.of(annotation), descriptor.annotations);
        // A name made of a space and a tab counts as blank, so names of only whitespace are
        // rejected as well.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new TaggedLambda(0, " \t", serializer).invoke());
        assertEquals("Blank serial names are prohibited", e.getMessage());
    }
}
