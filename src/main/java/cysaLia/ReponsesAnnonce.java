/*
 * Keeps an ordered collection of ReponseAnnonceType entries in a raw ArrayList, offering add, get
 * by position and size. Binding index 8 drives both directions. Reading keeps the current list, or
 * asks JiBX_MungeAdapter for a new one when the field is null, then stores whatever list the
 * adapter's fill step returns. Writing passes the whole list to JiBX_MungeAdapter.
 */
package cysaLia;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReponsesAnnonce implements IUnmarshallable, IMarshallable
{
			
	public void addReponseAnnonce(ReponseAnnonceType reponseAnnonce) {
		reponseAnnonceList.add(reponseAnnonce);
	}
		
	/**
	 * The cast is needed because the list is raw. ArrayList.get throws IndexOutOfBoundsException
	 * for any index outside 0 to size minus 1.
	 */
	public ReponseAnnonceType getReponseAnnonce(int index) {
		return (ReponseAnnonceType)reponseAnnonceList.get(index);
	}
		
	public int sizeReponseAnnonceList() {
		return reponseAnnonceList.size();
	}
		
				
	public static ReponsesAnnonce JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ReponsesAnnonce();
	}
	
	public final ReponsesAnnonce JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ArrayList list = reponseAnnonceList;
		// The field starts non-null, but it is protected and can be set to null, so a fresh list
		// is obtained in that case.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		// The field is reassigned because the adapter returns the list to keep, which is not
		// assumed to be the one passed in.
		reponseAnnonceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(list, ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(8).unmarshal(this, ctx);
	}
	
	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_4(reponseAnnonceList, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(8, "cysaLia.ReponsesAnnonce").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 8;
	}
	/**
	 * Created with the object, so addReponseAnnonce and sizeReponseAnnonceList work before any
	 * unmarshalling; an empty list gives size 0.
	 */
	protected ArrayList reponseAnnonceList = new ArrayList();
	public static final String JiBX_bindingList = "|cysaLia.JiBX_bindingFactory|";
}
