package app.serial;

import core.ThreadSafety;

import collections.ArrayOps;
import collections.NoElementsList;

import intrinsics.Checks;

import misc.Helpers;

import serializers.ValueSerializer;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ObjectSerialDescriptor implements ValueSerializer {
    public Object descriptor;
    public final Object objectInstance;
    public List annotations;

    public ObjectSerialDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        // objectInstance must be non-null. Annotations start empty and are replaced by the class
        // annotations as the last step.
        Checks.paramNotNull(objectInstance, "objectInstance");
        this.objectInstance = objectInstance;
        this.annotations = NoElementsList.INSTANCE;
        // The descriptor factory captures this before construction finishes.
        TaggedLambda descriptorFactory = new TaggedLambda(0, serialName, this);
        this.descriptor = Helpers.lazyValue(ThreadSafety.PUBLICATION, descriptorFactory);
        this.annotations = ArrayOps.asList(classAnnotations);
    }
}
