/*
 * Holds one envelope of an announcement response (type, lot number, opening, admissibility and
 * encryption statuses, identifier, and an ordered list of file entries) and converts it to and
 * from XML through the JiBX runtime. Reading runs in two passes: JiBX_binding_unmarshalAttr_1_0
 * fills the scalar fields from attributes, then JiBX_binding_unmarshal_1_0 fills fichierList from
 * the child content. Writing mirrors this, with attributes first and then the file entries. The
 * index 4 used to look up the marshaller and unmarshaller is the value JiBX_getIndex returns, so
 * these places must change together with the binding factory named in JiBX_bindingList.
 */
package cysaLia;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Type répertoriant une Enveloppe
 */
public class ReponseAnnonceTypeEnveloppesEnveloppe implements IMarshallable, IUnmarshallable
{

    /** Type de l'enveloppe */
    protected int type;
    /** Numéro de lot correspondant à l'enveloppe */
    protected int numLot;
    /** Statut d'ouverture de l'enveloppe */
    protected String statutOuverture;
    /** Statut d'admissibilité de l'enveloppe */
    protected String statutAdmissibilite;
    /** Statut de chiffrement de l'enveloppe */
    protected String statutChiffrement;
    /** Identifiant de l'enveloppe */
    protected int idEnveloppe;
    /** Fichiers formant le dossier de l'enveloppe */
    protected ArrayList fichierList;

    /** Constructor */
    public ReponseAnnonceTypeEnveloppesEnveloppe() {
        super();
        // The list is created here so that addFichier, getFichier and sizeFichierList work on a
        // new instance without a null check; sizeFichierList returns 0 until an entry is added.
        fichierList = new ArrayList();
    }

    public void addFichier(ReponseAnnonceTypeEnveloppesEnveloppeFichier fichierP)
    {
        // Entries are appended in call order, and marshalling writes the list in that order; null
        // and duplicate entries are not rejected.
        fichierList.add(fichierP);
    }

    public ReponseAnnonceTypeEnveloppesEnveloppeFichier getFichier(int index)
    {
        // The list is a raw ArrayList, so each element is cast on the way out; an index outside 0
        // to size minus 1 throws IndexOutOfBoundsException.
        return (ReponseAnnonceTypeEnveloppesEnveloppeFichier)fichierList.get(index);
    }

    public int sizeFichierList()
    {
        return (fichierList.size());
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

    public String getStatutOuverture()
    {
        return statutOuverture;
    }

    public void setStatutOuverture(String statutOuvertureP)
    {
        this.statutOuverture = statutOuvertureP;
    }

    public String getStatutAdmissibilite()
    {
        return statutAdmissibilite;
    }

    public void setStatutAdmissibilite(String statutAdmissibiliteP)
    {
        this.statutAdmissibilite = statutAdmissibiliteP;
    }

    public String getStatutChiffrement()
    {
        return statutChiffrement;
    }

    public void setStatutChiffrement(String statutChiffrementP)
    {
        this.statutChiffrement = statutChiffrementP;
    }

    public int getIdEnveloppe()
    {
        return idEnveloppe;
    }

    public void setIdEnveloppe(int idEnveloppeP)
    {
        this.idEnveloppe = idEnveloppeP;
    }

    /**
     * <p>Classes to be used by JiBX. Holds binding definition </p>
     */
    public static final String JiBX_bindingList = "|cysaLia.JiBX_bindingFactory|";

    /**
     * Factory method for instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe.
     * @throws org.jibx.runtime.JiBXException
     */
    public static cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return new cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe();
    }

    /**
     * Attributes unmarshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe unmarshalling method.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe.
     * @throws org.jibx.runtime.JiBXException
     */
    public final cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe JiBX_binding_unmarshalAttr_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // The two-argument attributeInt and attributeText calls treat type, numLot,
        // statutOuverture, statutAdmissibilite and idEnveloppe as required attributes; only
        // statutChiffrement is read with a default.
        this.type = ctx.attributeInt(null, "type");
        this.numLot = ctx.attributeInt(null, "numLot");
        this.statutOuverture = ctx.attributeText(null, "statutOuverture");
        this.statutAdmissibilite = ctx.attributeText(null, "statutAdmissibilite");
        // When the attribute is absent the field is null, and JiBX_binding_marshalAttr_1_0 uses
        // that null to leave the attribute out, so a read followed by a write keeps it absent.
        this.statutChiffrement = ctx.attributeText(null, "statutChiffrement", null);
        this.idEnveloppe = ctx.attributeInt(null, "idEnveloppe");
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe unmarshalling method.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe.
     * @throws org.jibx.runtime.JiBXException
     */
    public final cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe JiBX_binding_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        {
            // Starts from the current list and creates a new one only if fichierList has been set
            // to null; the field then takes whatever list the adapter returns.
            ArrayList tempFichierList = fichierList;
            if (tempFichierList == null) {
                tempFichierList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
            }
            this.fichierList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(tempFichierList, ctx);
        }
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal to this instance.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Index 4 must match JiBX_getIndex for the runtime to find this class's binding.
        ctx.getUnmarshaller(4).unmarshal(this, ctx);
    }

    /**
     * Attributes marshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe marshalling method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_binding_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Attributes are written in a fixed order, and each int goes out as decimal text, so
        // numLot 3 becomes numLot="3".
        ctx.attribute(0, "type", org.jibx.runtime.Utility.serializeInt(type))
                .attribute(0, "numLot", org.jibx.runtime.Utility.serializeInt(numLot))
                .attribute(0, "statutOuverture", statutOuverture)
                .attribute(0, "statutAdmissibilite", statutAdmissibilite);
        // An unset status produces no attribute, which matches the null default used when reading.
        if (statutChiffrement != null) {
            ctx.attribute(0, "statutChiffrement", statutChiffrement);
        }
        ctx.attribute(0, "idEnveloppe", org.jibx.runtime.Utility.serializeInt(idEnveloppe));
        ctx.popObject();
    }

    /**
     * Marshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe marshalling method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_binding_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        {
            // File entries are written through the same adapter family (suffix 1_2) used for
            // reading, so the element layout is symmetrical.
            JiBX_MungeAdapter.JiBX_binding_marshal_1_2(fichierList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal this instance.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The class name given with index 4 must match this class.
        ctx.getMarshaller(4, "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 4;
    }
}
