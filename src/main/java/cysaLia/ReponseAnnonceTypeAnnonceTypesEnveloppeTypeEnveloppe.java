package cysaLia;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Enveloppe d'un type d'annonce
 */
public class ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe implements IMarshallable, IUnmarshallable
{
    /** Type d'enveloppe */
    protected int type;
    /** Numéro de lot de l'enveloppe */
    protected int numLot;
    /** Certificat de chiffrement de l'enveloppe */
    protected String certificatChiffrement;

    /** Constructor */
    public ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe() {
        // Leaves type and numLot at 0 and certificatChiffrement at null until they are set or
        // unmarshalled.
        super();
    }

    public String getCertificatChiffrement()
    {
        return certificatChiffrement;
    }

    public void setCertificatChiffrement(String certificatChiffrementP)
    {
        this.certificatChiffrement = certificatChiffrementP;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int typeP)
    {
        this.type = typeP;
    }

    public int getNumLot()
    {
        return numLot;
    }

    public void setNumLot(int numLotP)
    {
        this.numLot = numLotP;
    }

    /**
     * <p>Classes to be used by JiBX. Holds binding definition </p>
     */
    public static final String JiBX_bindingList = "|cysaLia.JiBX_bindingFactory|";

    /**
     * Factory method for instance of cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe.
     * @throws org.jibx.runtime.JiBXException
     */
    public static cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The binding creates the object through this method before it reads any attribute or
        // content, so every field starts at its default.
        return new cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe();
    }

    /**
     * Attributes unmarshalling in case of cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe unmarshalling method.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe.
     * @throws org.jibx.runtime.JiBXException
     */
    public final cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe JiBX_binding_unmarshalAttr_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // type and numLot are read with the two-argument form, which has no default. Both must be
        // present in the input, and a missing or non-integer value ends unmarshalling with a
        // JiBXException.
        ctx.pushTrackedObject(this);
        this.type = ctx.attributeInt(null, "type");
        this.numLot = ctx.attributeInt(null, "numLot");
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshalling in case of cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe unmarshalling method.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe.
     * @throws org.jibx.runtime.JiBXException
     */
    public final cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe JiBX_binding_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // The trailing null is the default. CertificatChiffrement is an optional element and
        // stays null when it is absent.
        this.certificatChiffrement = ctx.parseElementText(null, "CertificatChiffrement", null);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal to this instance.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Index 3 must stay equal to the value from JiBX_getIndex() and the index used in marshal,
        // so change all three together.
        ctx.getUnmarshaller(3).unmarshal(this, ctx);
    }

    /**
     * Attributes marshalling in case of cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe marshalling method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_binding_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Both attributes are always written, even when 0, because they are required when read
        // back.
        ctx.attribute(0, "type", org.jibx.runtime.Utility.serializeInt(type))
                .attribute(0, "numLot", org.jibx.runtime.Utility.serializeInt(numLot));
        ctx.popObject();
    }

    /**
     * Marshalling in case of cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe marshalling method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_binding_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // A null certificate is written as no element at all, and it reads back as null through
        // the default.
        if (certificatChiffrement != null) {
            ctx.element(0, "CertificatChiffrement", certificatChiffrement);
        }
        ctx.popObject();
    }

    /**
     * Marshal this instance.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The name passed here must stay the fully qualified name of this class, and the index
        // must stay in step with unmarshal.
        ctx.getMarshaller(3, "cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 3;
    }
}
