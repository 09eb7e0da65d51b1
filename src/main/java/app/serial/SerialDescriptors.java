package app.serial;

import descriptors.BuiltDescriptor;

import java.util.List;

public abstract class SerialDescriptors {
  /**
   * The shared zero-length array has no elements, so returning it for every empty input is
   * harmless. Non-empty lists are copied into a new array.
   */
  public static final BuiltDescriptor[] EMPTY_DESCRIPTORS = new BuiltDescriptor[0];

  /**
   * Converts a nullable list of descriptors into a non-null array.
   * Returns the shared empty array if the original list was `null` or empty.
   */
  public static final BuiltDescriptor[] toDescriptorArray(List descriptors) {

    if (descriptors == null || descriptors.isEmpty()) {
      descriptors = null;
    }
    return descriptors != null ?
        ((BuiltDescriptor[])descriptors.toArray(new BuiltDescriptor[0])) :
EMPTY_DESCRIPTORS;
  }
}
