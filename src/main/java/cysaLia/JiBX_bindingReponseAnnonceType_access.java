/*
 * Binds the ReponseAnnonce XML element to a ReponseAnnonceType object in both directions, leaving
 * its attributes and children to the object's binding methods. Reading and writing each go start
 * tag, attributes, content, end tag.
 */
package cysaLia;

public class JiBX_bindingReponseAnnonceType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingReponseAnnonceType_access() {
	    super();
	}
	
	/**
	 * True for index 0 only.
	 */
	public final boolean isExtension(int index) {
	    switch (index) {
	    case 0:
	        return true;
	    default:
	        return false;
	    }
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	        return ctx.isAt(null, "ReponseAnnonce");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
	    // An object of another class fails this cast with ClassCastException.
	    ReponseAnnonceType nobj = (ReponseAnnonceType)obj;
	    if (nobj == null) {
	        nobj = ReponseAnnonceType.JiBX_binding_newinstance_1_0(ictx);
	    }
	    // Attributes are available only while the parser stands on this start tag, so they are
	    // read before moving past it.
	    ictx.parseToStartTag(null, "ReponseAnnonce");
	    nobj = nobj.JiBX_binding_unmarshalAttr_1_0(ictx);
	    ictx.parsePastStartTag(null, "ReponseAnnonce");
	    nobj = nobj.JiBX_binding_unmarshal_1_0(ictx);
	    ictx.parsePastCurrentEndTag(null, "ReponseAnnonce");
	    return nobj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
	    ReponseAnnonceType nobj = (ReponseAnnonceType)obj;
	    // Keeps the start tag open for attributes until closeStartContent.
	    ictx.startTagAttributes(0, "ReponseAnnonce");
	    nobj.JiBX_binding_marshalAttr_1_0(ictx);
	    ictx.closeStartContent();
	    nobj.JiBX_binding_marshal_1_0(ictx);
	    ictx.endTag(0, "ReponseAnnonce");
	}

}
