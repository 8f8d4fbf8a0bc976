/*
 * Binds one Fichier XML element to a ReponseAnnonceTypeEnveloppesEnveloppeFichier object in both
 * directions, with the object's binding methods reading and writing attributes and children. Both
 * unmarshal and marshal handle start tag, attributes, content and end tag strictly in that order.
 */
package cysaLia;

public class JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppeFichier_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppeFichier_access() {
	    super();
	}
	
	/**
	 * Returns true for index 5 and false for any other.
	 */
	public final boolean isExtension(int index) {
	    switch (index) {
	    case 5:
	        return true;
	    default:
	        return false;
	    }
	}
	
	/**
	 * True only when the parser sits at a Fichier start tag with no namespace.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	        return ctx.isAt(null, "Fichier");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
	    ReponseAnnonceTypeEnveloppesEnveloppeFichier nobj = (ReponseAnnonceTypeEnveloppesEnveloppeFichier)obj;
	    if (nobj == null) {
	        nobj = ReponseAnnonceTypeEnveloppesEnveloppeFichier.JiBX_binding_newinstance_1_0(ictx);
	    }
	    ictx.parseToStartTag(null, "Fichier");
	    nobj = nobj.JiBX_binding_unmarshalAttr_1_0(ictx);
	    // Moves into the element's content only after its attributes have been read.
	    ictx.parsePastStartTag(null, "Fichier");
	    nobj = nobj.JiBX_binding_unmarshal_1_0(ictx);
	    ictx.parsePastCurrentEndTag(null, "Fichier");
	    return nobj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
	    ReponseAnnonceTypeEnveloppesEnveloppeFichier nobj = (ReponseAnnonceTypeEnveloppesEnveloppeFichier)obj;
	    ictx.startTagAttributes(0, "Fichier");
	    nobj.JiBX_binding_marshalAttr_1_0(ictx);
	    ictx.closeStartContent();
	    nobj.JiBX_binding_marshal_1_0(ictx);
	    // Writes the closing Fichier tag after all content.
	    ictx.endTag(0, "Fichier");
	}

}
