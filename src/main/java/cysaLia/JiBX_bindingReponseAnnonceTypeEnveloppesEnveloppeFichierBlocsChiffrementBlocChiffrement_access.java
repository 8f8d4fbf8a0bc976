/*
 * Reads and writes one BlocChiffrement element for a
 * ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement object whose data
 * travels only in attributes. Neither direction has a child-content step. isPresent tells a
 * collection loop whether another item follows, unmarshal creates or fills the object from the
 * element's attributes, and marshal writes the object as an empty element.
 */
package cysaLia;

//
// Following class is JiBX adapter for this class:
//     cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement
//


public class JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Returns true only for index 7; any other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 7: return true;
            default: return false;
        }
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True only at a BlocChiffrement start tag, with a null namespace argument; a collection
        // loop stops at the first false.
        return ictx.isAt(null, "BlocChiffrement");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement instance;
        // With null, a new instance comes from the static factory; otherwise the given object is
        // filled and must be of this class, or a ClassCastException follows.
        if (obj == null) {
            instance = ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else instance = (ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement)obj;
        
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "BlocChiffrement");
        // Attributes are read while the parser is on the start tag; the end-tag parse then follows
        // straight after parsePastStartTag, with no content step between them.
        instance = instance.JiBX_binding_unmarshalAttr_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "BlocChiffrement");
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "BlocChiffrement");
        return instance;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement instance = (ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagAttributes(0, "BlocChiffrement");
        // Attributes are written before closeStartEmpty, which closes the element as empty, so no
        // endTag call is needed.
        instance.JiBX_binding_marshalAttr_1_0((org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartEmpty();
    }
}
