package unnamed;

import java.util.List;

/**
 * Second name of GeneratedSerialDescriptor. m adds an element; d is the index of the element added
 * last and f holds each element's annotations, which getElementAnnotations returns.
 */
public final class B00 extends GeneratedSerialDescriptor {
    public int d = -1;
    public final List[] f;

    public B00(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        f = new List[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        d++;
    }

    @Override
    public List getElementAnnotations(int index) {
        List annotations = f[index];
        return annotations == null ? super.getElementAnnotations(index) : annotations;
    }
}
