/*
 * Reads and writes one TypeEnveloppe XML element for a
 * ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe object, as an item handler that a JiBX
 * collection loop calls through isPresent and then unmarshal or marshal. Each direction goes in
 * the same order: the start of the element, the attributes through the object's Attr_1_0 method,
 * the child content through its _1_0 method, and the end tag.
 */
package cysaLia;

//
// Following class is JiBX adapter for this class:
//     cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe
//


public class JiBX_bindingReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe_access2
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Index 3 is the only one reported as true.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 3: return true;
            default: return false;
        }
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Matches only a TypeEnveloppe start tag, using a null namespace argument; on false the
        // calling loop ends.
        return ictx.isAt(null, "TypeEnveloppe");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe instance;
        // A null argument means a new instance from the static factory; a non-null one is filled
        // in place and must be of this class, or a ClassCastException follows.
        if (obj == null) {
            instance = ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else instance = (ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe)obj;
        
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "TypeEnveloppe");
        // Attributes can only be read while the parser is on the start tag, which is why this
        // comes before parsePastStartTag; the returned reference is kept.
        instance = instance.JiBX_binding_unmarshalAttr_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "TypeEnveloppe");
        // Reads the nested content between the consumed start tag and the end tag expected next.
        instance = instance.JiBX_binding_unmarshal_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "TypeEnveloppe");
        return instance;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe instance = (ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagAttributes(0, "TypeEnveloppe");
        // Attributes go out before closeStartContent closes the start tag; the start tag and end
        // tag both use namespace index 0.
        instance.JiBX_binding_marshalAttr_1_0((org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // Content comes after the start tag is closed and before endTag for the same element name.
        instance.JiBX_binding_marshal_1_0((org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "TypeEnveloppe");
    }
}
