/*
 * Holds one operator's name, bound as the text of a child element called Nom. Both directions look
 * up binding index 1 in the context. That binding calls the read method, which takes the element's
 * text into nom, or the write method, which emits the element from nom.
 */
package cysaLia;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReponseAnnonceTypeOperateurEconomique implements IUnmarshallable, IMarshallable
{
	protected String nom;
			
	public String getNom()
	{
		return nom;
	}
	
	public void setNom(String nom)
	{
		this.nom = nom;
	}
				
	public static ReponseAnnonceTypeOperateurEconomique JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ReponseAnnonceTypeOperateurEconomique();
	}
	
	/**
	 * Reads the text of the Nom element with no namespace into nom, between a push and pop of this
	 * object on the context stack.
	 */
	public final ReponseAnnonceTypeOperateurEconomique JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		nom = ctx.parseElementText(null, "Nom");
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1).unmarshal(this, ctx);
	}
	
	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Unlike an optional attribute, the Nom element is written here with no check on the
		// field's value.
		ctx.element(0, "Nom", nom);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by index 1 and this class's name, matching JiBX_getIndex and the
		// unmarshal lookup.
		ctx.getMarshaller(1, "cysaLia.ReponseAnnonceTypeOperateurEconomique").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 1;
	}
	public static final String JiBX_bindingList = "|cysaLia.JiBX_bindingFactory|";
}
