/*
 * Reads and writes one BlocChiffrement element for a
 * ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement object whose data is
 * held only in attributes. Reading and writing have no content step. isPresent reports whether the
 * next element is one of these, unmarshal builds or fills the object from the attributes, and
 * marshal emits it as an empty element.
 */
package cysaLia;

//
// Following class is JiBX adapter for this class:
//     cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement
//


public class JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement_access2
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Index 7 is the only one reported as true.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 7: return true;
            default: return false;
        }
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Matches only a BlocChiffrement start tag, with a null namespace argument.
        return ictx.isAt(null, "BlocChiffrement");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement instance;
        // A null argument gives a new instance from the static factory; a non-null one must be of
        // this class, or the cast throws.
        if (obj == null) {
            instance = ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else instance = (ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement)obj;
        
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "BlocChiffrement");
        // Must run before parsePastStartTag, while the attributes are still reachable; the end tag
        // is then consumed directly, with no content read.
        instance = instance.JiBX_binding_unmarshalAttr_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "BlocChiffrement");
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "BlocChiffrement");
        return instance;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement instance = (ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagAttributes(0, "BlocChiffrement");
        // Writes the attributes, then closeStartEmpty ends the element as empty, so no separate
        // end tag is written.
        instance.JiBX_binding_marshalAttr_1_0((org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartEmpty();
    }
}
