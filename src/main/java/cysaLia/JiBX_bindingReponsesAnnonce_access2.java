/*
 * Converts between ReponsesAnnonce objects and ReponsesAnnonce elements through the JiBX runtime,
 * with the same steps as JiBX_bindingReponsesAnnonce_access. Reading skips the attribute-free
 * start tag, lets the target parse its children and consumes the end tag; writing emits start tag,
 * children, end tag.
 */
package cysaLia;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReponsesAnnonce_access2 implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "ReponsesAnnonce");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        if (obj == null) {
            // A null obj is replaced by a new ReponsesAnnonce from its static factory.
            obj = ReponsesAnnonce.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
        }
        ReponsesAnnonce target = (ReponsesAnnonce)obj;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No attribute pass is needed here, so the parser moves directly into the element content.
        ctx.parsePastStartTag(null, "ReponsesAnnonce");
        target =  target.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "ReponsesAnnonce");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        // trying to cast passed object to proper type, for convenience
        ReponsesAnnonce target = (ReponsesAnnonce)obj;

        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "ReponsesAnnonce");
        target.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "ReponsesAnnonce");
    }

    public final boolean isExtension(int typeIndex) {
        // make sure type is valid for this mapping
        if (typeIndex != 8) {
            return false;
        }

        // everything checks, return true for success
        return true;
    }
}
