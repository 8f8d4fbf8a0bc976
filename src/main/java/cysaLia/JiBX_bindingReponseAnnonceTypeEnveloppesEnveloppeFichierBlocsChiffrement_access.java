/*
 * Converts one BlocsChiffrement XML element to and from a
 * ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement object, handing attributes and
 * child content to that object's binding methods. Both unmarshal and marshal take the start tag,
 * attributes, content and end tag in that order.
 */
package cysaLia;

public class JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement_access() {
	    super();
	}
	
	/**
	 * True for index 6 only.
	 */
	public final boolean isExtension(int index) {
	    switch (index) {
	    case 6:
	        return true;
	    default:
	        return false;
	    }
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	        return ctx.isAt(null, "BlocsChiffrement");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
	    ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement nobj = (ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement)obj;
	    // With no target object a fresh one is built; otherwise the given one is filled.
	    if (nobj == null) {
	        nobj = ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement.JiBX_binding_newinstance_1_0(ictx);
	    }
	    // Attributes are readable only while the parser rests on the start tag, so they are read
	    // before parsePastStartTag.
	    ictx.parseToStartTag(null, "BlocsChiffrement");
	    nobj = nobj.JiBX_binding_unmarshalAttr_1_0(ictx);
	    ictx.parsePastStartTag(null, "BlocsChiffrement");
	    nobj = nobj.JiBX_binding_unmarshal_1_0(ictx);
	    ictx.parsePastCurrentEndTag(null, "BlocsChiffrement");
	    return nobj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
	    ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement nobj = (ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement)obj;
	    // Leaves the start tag open so attributes can be added; closeStartContent must follow
	    // before any content.
	    ictx.startTagAttributes(0, "BlocsChiffrement");
	    nobj.JiBX_binding_marshalAttr_1_0(ictx);
	    ictx.closeStartContent();
	    nobj.JiBX_binding_marshal_1_0(ictx);
	    ictx.endTag(0, "BlocsChiffrement");
	}

}
