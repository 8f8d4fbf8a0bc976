/*
 * Translates an Enveloppe XML element into a ReponseAnnonceTypeEnveloppesEnveloppe object and
 * back, delegating attributes and nested content to that object's binding methods. Both directions
 * take the start tag, then attributes, then content, then the end tag.
 */
package cysaLia;

public class JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppe_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppe_access2() {
	    super();
	}
	
	public final boolean isExtension(int index) {
	    switch (index) {
	    case 4:
	        return true;
	    default:
	        return false;
	    }
	}
	
	/**
	 * True only at an Enveloppe start tag carrying no namespace.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	        return ctx.isAt(null, "Enveloppe");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
	    ReponseAnnonceTypeEnveloppesEnveloppe nobj = (ReponseAnnonceTypeEnveloppesEnveloppe)obj;
	    // A null argument makes the factory create the object; otherwise parsing fills the one
	    // given.
	    if (nobj == null) {
	        nobj = ReponseAnnonceTypeEnveloppesEnveloppe.JiBX_binding_newinstance_1_0(ictx);
	    }
	    ictx.parseToStartTag(null, "Enveloppe");
	    // The returned object replaces nobj, so a binding method may hand back a different
	    // instance.
	    nobj = nobj.JiBX_binding_unmarshalAttr_1_0(ictx);
	    ictx.parsePastStartTag(null, "Enveloppe");
	    nobj = nobj.JiBX_binding_unmarshal_1_0(ictx);
	    ictx.parsePastCurrentEndTag(null, "Enveloppe");
	    return nobj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
	    ReponseAnnonceTypeEnveloppesEnveloppe nobj = (ReponseAnnonceTypeEnveloppesEnveloppe)obj;
	    // The tag is left open for attributes; closeStartContent then finishes it before content.
	    ictx.startTagAttributes(0, "Enveloppe");
	    nobj.JiBX_binding_marshalAttr_1_0(ictx);
	    ictx.closeStartContent();
	    nobj.JiBX_binding_marshal_1_0(ictx);
	    ictx.endTag(0, "Enveloppe");
	}

}
