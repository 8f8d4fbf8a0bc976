/*
 * Reads and writes one TypeEnveloppe XML element for a
 * ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe object, as the item handler that a JiBX
 * collection loop drives through isPresent and then unmarshal or marshal. Both directions keep the
 * same order: the element's start, its attributes through the object's Attr_1_0 method, its child
 * content through the _1_0 method, and then the end tag.
 */
package cysaLia;

//
// Following class is JiBX adapter for this class:
//     cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe
//


public class JiBX_bindingReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Returns true only for index 3; every other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 3: return true;
            default: return false;
        }
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True only when the parser is at a TypeEnveloppe start tag, with a null namespace
        // argument; a collection loop stops reading items at the first false.
        return ictx.isAt(null, "TypeEnveloppe");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe instance;
        // With null, a new instance comes from the class's static factory; otherwise the given
        // object is filled in place and must be of this class, or the cast throws
        // ClassCastException.
        if (obj == null) {
            instance = ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else instance = (ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe)obj;
        
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "TypeEnveloppe");
        // Attributes are read while the parser is still on the start tag, before parsePastStartTag
        // moves past it; the returned reference replaces instance.
        instance = instance.JiBX_binding_unmarshalAttr_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "TypeEnveloppe");
        // Child content is read only after the start tag is consumed and before the matching end
        // tag is required.
        instance = instance.JiBX_binding_unmarshal_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "TypeEnveloppe");
        return instance;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe instance = (ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagAttributes(0, "TypeEnveloppe");
        // Attributes must be written before closeStartContent ends the start tag, because none can
        // be added after it; namespace index 0 is used for both the start tag and the end tag.
        instance.JiBX_binding_marshalAttr_1_0((org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // Child content is written between the closed start tag and endTag, which must name the
        // same element.
        instance.JiBX_binding_marshal_1_0((org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "TypeEnveloppe");
    }
}
