/*
 * Serializer for one fixed object instance, holding that instance and its class annotations. Its
 * descriptor is built later, on first read, by a TaggedLambda of kind 0, which gets the serial
 * name and this serializer.
 */
package app.serial;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import serializers.ValueSerializer;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ObjectSerialDescriptor implements ValueSerializer {
    public Object descriptor;
    public final Object objectInstance;
    public List annotations;

    public ObjectSerialDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        Intrinsics.checkNotNullParameter(objectInstance, "objectInstance");
        this.objectInstance = objectInstance;
        this.annotations = EmptyList.INSTANCE;
        TaggedLambda descriptorFactory = new TaggedLambda(0, serialName, this);
        // Publication mode lets concurrent first readers each run the factory, but only one result
        // is kept.
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
        this.annotations = ArraysKt.asList(classAnnotations);
    }
}
