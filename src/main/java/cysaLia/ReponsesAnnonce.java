package cysaLia;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root collection of ReponseAnnonceType entries, reachable only through add, indexed get and size.
 */
public class ReponsesAnnonce implements IUnmarshallable, IMarshallable
{
			
	public void addReponseAnnonce(ReponseAnnonceType reponseAnnonce) {
		reponseAnnonceList.add(reponseAnnonce);
	}
		
	public ReponseAnnonceType getReponseAnnonce(int index) {
		// The list is a raw ArrayList, so this cast assumes every element is a ReponseAnnonceType.
		// An index outside 0..size-1 throws IndexOutOfBoundsException.
		ReponseAnnonceType item = (ReponseAnnonceType)reponseAnnonceList.get(index);
		return item;
	}
		
	public int sizeReponseAnnonceList() {
		return reponseAnnonceList.size();
	}
		
				
	public static ReponsesAnnonce JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ReponsesAnnonce();
	}
	
	public final ReponsesAnnonce JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Reuses the list the field already holds. A new one is made only when the field is null.
		ArrayList col_1 = reponseAnnonceList;
		if (col_1 == null) {
			col_1 = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		col_1 = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(col_1, ctx);
		reponseAnnonceList = (ArrayList)col_1;
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 8 must agree with JiBX_getIndex and with the lookup in marshal.
		IUnmarshaller actualUnm_0 = ctx.getUnmarshaller(8);
		actualUnm_0.unmarshal(this, ctx);
	}
	
	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ArrayList col_2 = reponseAnnonceList;
		JiBX_MungeAdapter.JiBX_binding_marshal_1_4(col_2, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller actualMar_0 = ctx.getMarshaller(8, "cysaLia.ReponsesAnnonce");
		actualMar_0.marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 8;
	}
	/**
	 * Initialised at construction, so addReponseAnnonce works on a new instance without a null
	 * check.
	 */
	protected ArrayList reponseAnnonceList = new ArrayList();
	public static final String JiBX_bindingList = "|cysaLia.JiBX_bindingFactory|";
}
