/*
 * Reads and writes one Annonce XML element for a ReponseAnnonceTypeAnnonce object through JiBX's
 * unmarshaller and marshaller interfaces. isPresent says whether the parser is at such an element.
 * unmarshal creates or fills the object by reading its attributes and then its content, and
 * marshal writes them back in the same order between the start tag and the end tag.
 */
package cysaLia;

//
// Following class is JiBX adapter for this class:
//     cysaLia.ReponseAnnonceTypeAnnonce
//


public class JiBX_bindingReponseAnnonceTypeAnnonce_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Returns true only for index 2; any other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 2: return true;
            default: return false;
        }
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True only at an Annonce start tag, checked with a null namespace argument.
        return ictx.isAt(null, "Annonce");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeAnnonce instance;
        // With null, the static factory supplies a new instance; otherwise the given object must
        // be a ReponseAnnonceTypeAnnonce, or the cast throws ClassCastException.
        if (obj == null) {
            instance = ReponseAnnonceTypeAnnonce.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else instance = (ReponseAnnonceTypeAnnonce)obj;
        
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "Annonce");
        // Attributes must be read while the parser is still on the start tag, before
        // parsePastStartTag; the returned reference replaces instance.
        instance = instance.JiBX_binding_unmarshalAttr_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "Annonce");
        // Content is read after the start tag and before the closing Annonce tag is consumed.
        instance = instance.JiBX_binding_unmarshal_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "Annonce");
        return instance;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeAnnonce instance = (ReponseAnnonceTypeAnnonce)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagAttributes(0, "Annonce");
        // Attributes must be written before closeStartContent ends the start tag; both tags use
        // namespace index 0.
        instance.JiBX_binding_marshalAttr_1_0((org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // Content is written inside the element, before endTag closes it.
        instance.JiBX_binding_marshal_1_0((org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "Annonce");
    }
}
