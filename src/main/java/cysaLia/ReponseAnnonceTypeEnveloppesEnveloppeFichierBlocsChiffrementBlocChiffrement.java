/*
 * Holds one encryption block's record (three int fields: tailleEnClair, tailleApresChiffrement and
 * numOrdre; three String fields: empreinte, nomBloc and statutChiffrement) and maps it to and from
 * the attributes of one XML element through JiBX. The public unmarshal and marshal methods look up
 * binding index 7 in the context, and that binding calls the attribute methods below. Reading
 * fills absent attributes with 0 or null. Writing skips 0 and null fields, so those values travel
 * as a missing attribute and read back the same.
 */
package cysaLia;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement implements IUnmarshallable, IMarshallable
{
	protected int tailleEnClair;
	protected int tailleApresChiffrement;
	protected int numOrdre;
	protected String empreinte;
	protected String nomBloc;
	protected String statutChiffrement;
			
	public int getTailleEnClair()
	{
		return tailleEnClair;
	}
	
	public void setTailleEnClair(int tailleEnClair)
	{
		this.tailleEnClair = tailleEnClair;
	}
			
	public int getTailleApresChiffrement()
	{
		return tailleApresChiffrement;
	}
	
	public void setTailleApresChiffrement(int tailleApresChiffrement)
	{
		this.tailleApresChiffrement = tailleApresChiffrement;
	}
			
	public int getNumOrdre()
	{
		return numOrdre;
	}
	
	public void setNumOrdre(int numOrdre)
	{
		this.numOrdre = numOrdre;
	}
			
	public String getEmpreinte()
	{
		return empreinte;
	}
	
	public void setEmpreinte(String empreinte)
	{
		this.empreinte = empreinte;
	}
			
	public String getNomBloc()
	{
		return nomBloc;
	}
	
	public void setNomBloc(String nomBloc)
	{
		this.nomBloc = nomBloc;
	}
			
	public String getStatutChiffrement()
	{
		return statutChiffrement;
	}
	
	public void setStatutChiffrement(String statutChiffrement)
	{
		this.statutChiffrement = statutChiffrement;
	}
				
	public static ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement();
	}
	
	/**
	 * Reads all six attributes with no namespace, in a fixed order, with defaults for absent ones:
	 * for example an element with only numOrdre="3" yields numOrdre 3, both sizes 0 and all three
	 * strings null. The push and pop keep the context's object stack balanced, with this object on
	 * top while the attributes are read.
	 */
	public final ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		tailleEnClair = ctx.attributeInt(null, "tailleEnClair", 0);
		tailleApresChiffrement = ctx.attributeInt(null, "tailleApresChiffrement", 0);
		numOrdre = ctx.attributeInt(null, "numOrdre", 0);
		empreinte = ctx.attributeText(null, "empreinte", null);
		nomBloc = ctx.attributeText(null, "nomBloc", null);
		statutChiffrement = ctx.attributeText(null, "statutChiffrement", null);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Hands the work to whatever unmarshaller the context holds under index 7, the same index that
	 * JiBX_getIndex reports for this class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(7).unmarshal(this, ctx);
	}
	
	/**
	 * Writes each attribute only when its field differs from the read default, so a real size of 0
	 * is written as no attribute and reads back as 0. A null string is also left out rather than
	 * written empty.
	 */
	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (tailleEnClair != 0) {
			ctx.attribute(0, "tailleEnClair", Utility.serializeInt(tailleEnClair));
		}
		if (tailleApresChiffrement != 0) {
			ctx.attribute(0, "tailleApresChiffrement", Utility.serializeInt(tailleApresChiffrement));
		}
		if (numOrdre != 0) {
			ctx.attribute(0, "numOrdre", Utility.serializeInt(numOrdre));
		}
		if (empreinte != null) {
			ctx.attribute(0, "empreinte", empreinte);
		}
		if (nomBloc != null) {
			ctx.attribute(0, "nomBloc", nomBloc);
		}
		if (statutChiffrement != null) {
			ctx.attribute(0, "statutChiffrement", statutChiffrement);
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is found by index 7 together with this class's full name. The index must
		// stay consistent with JiBX_getIndex and the unmarshal lookup.
		ctx.getMarshaller(7, "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 7;
	}
	/**
	 * Pipe-delimited name of the binding factory class this type is tied to.
	 */
	public static final String JiBX_bindingList = "|cysaLia.JiBX_bindingFactory|";
}
