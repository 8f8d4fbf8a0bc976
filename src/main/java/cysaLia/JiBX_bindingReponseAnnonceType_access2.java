/*
 * Maps ReponseAnnonceType to a ReponseAnnonce element for the JiBX runtime. Reading and writing
 * follow the same order: start tag, the target's attributes, its child content, then the end tag.
 */
package cysaLia;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReponseAnnonceType_access2 implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Matches only a ReponseAnnonce start tag in no namespace.
        return ictx.isAt(null, "ReponseAnnonce");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // A null obj gets a fresh instance; otherwise the given object is filled in place, as
        // ReponseAnnonceType.unmarshal does when it passes itself.
        if (obj == null) {
            obj = ReponseAnnonceType.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
        }
        ReponseAnnonceType target = (ReponseAnnonceType)obj;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Attributes must be read while the parser is still on the start tag, before
        // parsePastStartTag moves into the content.
        ctx.parseToStartTag(null, "ReponseAnnonce");
        target = target.JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "ReponseAnnonce");
        target =  target.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "ReponseAnnonce");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        // trying to cast passed object to proper type, for convenience
        ReponseAnnonceType target = (ReponseAnnonceType)obj;

        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "ReponseAnnonce");
        target.JiBX_binding_marshalAttr_1_0(ctx);
        // Ends the open start tag once the attributes are written, so the children go inside it.
        ctx.closeStartContent();
        target.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "ReponseAnnonce");
    }

    public final boolean isExtension(int typeIndex) {
        // make sure type is valid for this mapping
        if (typeIndex != 0) {
            return false;
        }

        // everything checks, return true for success
        return true;
    }
}
