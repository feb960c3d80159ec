/*
 * Element indices, added and the slots of propertiesAnnotations move in step: each add registers
 * the next element with the parent descriptor and advances added to its index, and
 * getElementAnnotations prefers a filled slot over the parent's list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A PluginGeneratedSerialDescriptor whose serializer attaches annotations to its elements itself:
 * add adds an element, added is the index of the element added last and propertiesAnnotations
 * holds each element's annotations, which getElementAnnotations returns.
 */
public final class AnnotatedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    /**
     * Starts at -1 so the first add makes it 0; after three adds it is 2.
     */
    public int added = -1;
    public final List[] propertiesAnnotations;

    public AnnotatedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        // One slot per element, all null until filled.
        propertiesAnnotations = new List[elementsCount];
    }

    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
        added++;
    }

    @Override
    public List getElementAnnotations(int index) {
        List annotations = propertiesAnnotations[index];
        // A null slot answers with the parent descriptor's own list.
        return annotations == null ? super.getElementAnnotations(index) : annotations;
    }
}
