/*
 * Maps an OperateurEconomique XML element to a ReponseAnnonceTypeOperateurEconomique object and
 * back, with only child content passed to the object's binding methods. Without an attribute step,
 * reading skips straight past the start tag and writing emits a finished start tag.
 */
package cysaLia;

public class JiBX_bindingReponseAnnonceTypeOperateurEconomique_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingReponseAnnonceTypeOperateurEconomique_access2() {
	    super();
	}
	
	public final boolean isExtension(int index) {
	    switch (index) {
	    case 1:
	        return true;
	    default:
	        return false;
	    }
	}
	
	/**
	 * True only when the parser is at an OperateurEconomique start tag with no namespace.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	        return ctx.isAt(null, "OperateurEconomique");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
	    ReponseAnnonceTypeOperateurEconomique nobj = (ReponseAnnonceTypeOperateurEconomique)obj;
	    // Builds a new object when none is given; otherwise the given one is filled.
	    if (nobj == null) {
	        nobj = ReponseAnnonceTypeOperateurEconomique.JiBX_binding_newinstance_1_0(ictx);
	    }
	    ictx.parsePastStartTag(null, "OperateurEconomique");
	    nobj = nobj.JiBX_binding_unmarshal_1_0(ictx);
	    // Expects the parser at the OperateurEconomique end tag and moves past it.
	    ictx.parsePastCurrentEndTag(null, "OperateurEconomique");
	    return nobj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
	    ReponseAnnonceTypeOperateurEconomique nobj = (ReponseAnnonceTypeOperateurEconomique)obj;
	    ictx.startTag(0, "OperateurEconomique");
	    nobj.JiBX_binding_marshal_1_0(ictx);
	    ictx.endTag(0, "OperateurEconomique");
	}

}
