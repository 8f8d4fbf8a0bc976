package cysaLia;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the Annonce element: many optional attributes, then the Intitule and Objet elements, then
 * an optional TypesEnveloppe list.
 */
public class ReponseAnnonceTypeAnnonce implements IUnmarshallable,
        IMarshallable {

    /**
     * Getter of the property <tt>intitule</tt> <br/>
     * Intitulé de la procédure. <br/>
     *
     * @return Returns the intitule.
     */
    public String getIntitule() {
        return intitule;
    }

    /**
     * Setter of the property <tt>intitule</tt> <br/>
     * Intitulé de la procédure. <br/>
     *
     * @param intitule
     *            The intitule to set.
     */
    public void setIntitule(String intitule) {
        this.intitule = intitule;
    }

    protected String     intitule;

    /**
     * Getter of the property <tt>objet</tt> <br/>
     * Objet de la procédure. <br/>
     *
     * @return Returns the objet.
     */
    public String getObjet() {
        return objet;
    }

    /**
     * Setter of the property <tt>objet</tt> <br/>
     * Objet de la procédure. <br/>
     *
     * @param objet
     *            The objet to set.
     */
    public void setObjet(String objet) {
        this.objet = objet;
    }

    protected String     objet;

    /**
     * Getter of the <tt>typesEnveloppe</tt> property. <br/>
     * Concerne : Type d'enveloppe. <br/>
     *
     * @param index
     *            index of the item to get, indexing starting at 0.
     * @return Returns the typesEnveloppe.
     * @throws IndexOutOfBoundsException
     *             if the index is out of range (<tt>index &lt; 0 || index &gt;= sizeTypesEnveloppeList()</tt>)
     */
    public ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe getTypesEnveloppe(
            int index) {
        // The list is raw, so each item is cast. An out-of-range index throws
        // IndexOutOfBoundsException.
        return (ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe)typesEnveloppeList.get(index);
    }

    /**
     * Adder for the <tt>typesEnveloppe</tt> property. <br/>
     * Concerne : Type d'enveloppe. <br/>
     *
     * @param typesEnveloppe
     *            The typesEnveloppe to add.
     */
    public void addTypesEnveloppe(ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe typesEnveloppe) {
        typesEnveloppeList.add(typesEnveloppe);
    }

    /**
     * Current size of the <tt>typesEnveloppeList</tt> property.
     *
     * @return Returns the size of typesEnveloppeList.
     */
    public int sizeTypesEnveloppeList() {
        return typesEnveloppeList.size();
    }

    /**
     * Getter of the property <tt>organisme</tt> <br/>
     * Nom de l'organisme référent. <br/>
     *
     * @return Returns the organisme.
     */
    public String getOrganisme() {
        return organisme;
    }

    /**
     * Setter of the property <tt>organisme</tt> <br/>
     * Nom de l'organisme référent. <br/>
     *
     * @param organisme
     *            The organisme to set.
     */
    public void setOrganisme(String organisme) {
        this.organisme = organisme;
    }

    protected String     organisme;

    /**
     * Getter of the property <tt>entiteAchat</tt> <br/>
     * Entité publique chargée de la procédure. <br/>
     *
     * @return Returns the entiteAchat.
     */
    public String getEntiteAchat() {
        return entiteAchat;
    }

    /**
     * Setter of the property <tt>entiteAchat</tt> <br/>
     * Entité publique chargée de la procédure. <br/>
     *
     * @param entiteAchat
     *            The entiteAchat to set.
     */
    public void setEntiteAchat(String entiteAchat) {
        this.entiteAchat = entiteAchat;
    }

    protected String     entiteAchat;

    /**
     * Getter of the property <tt>reference</tt> <br/>
     * Référence du document de la procédure chez l'émetteur. <br/>
     *
     * @return Returns the reference.
     */
    public String getReference() {
        return reference;
    }

    /**
     * Setter of the property <tt>reference</tt> <br/>
     * Référence du document de la procédure chez l'émetteur. <br/>
     *
     * @param reference
     *            The reference to set.
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    protected String     reference;

    /**
     * Getter of the property <tt>chiffrement</tt> <br/>
     * Indique si les réponses à cette annonce sont chiffrées. <br/>
     *
     * @return Returns the chiffrement.
     */
    public boolean getChiffrement() {
        return chiffrement;
    }

    /**
     * Setter of the property <tt>chiffrement</tt> <br/>
     * Indique si les réponses à cette annonce sont chiffrées. <br/>
     *
     * @param chiffrement
     *            The chiffrement to set.
     */
    public void setChiffrement(boolean chiffrement) {
        this.chiffrement = chiffrement;
    }

    protected boolean    chiffrement;

    /**
     * Getter of the property <tt>signature</tt> <br/>
     * Indique que les réponses à cette annonce sont signées électroniquement. <br/>
     *
     * @return Returns the signature.
     */
    public boolean getSignature() {
        return signature;
    }

    /**
     * Setter of the property <tt>signature</tt> <br/>
     * Indique que les réponses à cette annonce sont signées électroniquement. <br/>
     *
     * @param signature
     *            The signature to set.
     */
    public void setSignature(boolean signature) {
        this.signature = signature;
    }

    protected boolean    signature;

    /**
     * Getter of the property <tt>allotissement</tt> <br/>
     *
     * @return Returns the allotissement.
     */
    public boolean getAllotissement() {
        return allotissement;
    }

    /**
     * Setter of the property <tt>allotissement</tt> <br/>
     *
     * @param allotissement
     *            The allotissement to set.
     */
    public void setAllotissement(boolean allotissement) {
        this.allotissement = allotissement;
    }

    protected boolean    allotissement;

    /**
     * Getter of the property <tt>nombreLots</tt> <br/>
     * Nombre de lots. <br/>
     *
     * @return Returns the nombreLots.
     */
    public int getNombreLots() {
        return nombreLots;
    }

    /**
     * Setter of the property <tt>nombreLots</tt> <br/>
     * Nombre de lots. <br/>
     *
     * @param nombreLots
     *            The nombreLots to set.
     */
    public void setNombreLots(int nombreLots) {
        this.nombreLots = nombreLots;
    }

    protected int        nombreLots;

    /**
     * Getter of the property <tt>separationSignatureAe</tt> <br/>
     * Indique si l'annonce autorise la séparation signature/accès élec. <br/>
     *
     * @return Returns the separationSignatureAe.
     */
    public boolean getSeparationSignatureAe() {
        return separationSignatureAe;
    }

    /**
     * Setter of the property <tt>separationSignatureAe</tt> <br/>
     * Indique si l'annonce autorise la séparation signature/accès élec. <br/>
     *
     * @param separationSignatureAe
     *            The separationSignatureAe to set.
     */
    public void setSeparationSignatureAe(boolean separationSignatureAe) {
        this.separationSignatureAe = separationSignatureAe;
    }

    protected boolean    separationSignatureAe;

    /**
     * Getter of the property <tt>typeProcedure</tt> <br/>
     * Identifiant du type de procédure. <br/>
     *
     * @return Returns the typeProcedure.
     */
    public String getTypeProcedure() {
        return typeProcedure;
    }

    /**
     * Setter of the property <tt>typeProcedure</tt> <br/>
     * Identifiant du type de procédure. <br/>
     *
     * @param typeProcedure
     *            The typeProcedure to set.
     */
    public void setTypeProcedure(String typeProcedure) {
        this.typeProcedure = typeProcedure;
    }

    /**
	 * @return the referenceUtilisateur
	 */
	public String getReferenceUtilisateur() {
		return referenceUtilisateur;
	}

	/**
	 * @param referenceUtilisateur
	 *            the referenceUtilisateur to set
	 */
	public void setReferenceUtilisateur(String referenceUtilisateur) {
		this.referenceUtilisateur = referenceUtilisateur;
	}
	
	protected String referenceUtilisateur;

    /**
     * @return the dateLimite
     */
    public String getDateLimite() {
        return dateLimite;
    }

    /**
     * @param dateLimite
     *            the dateLimite to set
     */
    public void setDateLimite(String dateLimite) {
        this.dateLimite = dateLimite;
    }

    /**
     * Kept as raw attribute text. No date parsing or checking is done here.
     */
    protected String dateLimite;

    protected String     typeProcedure;

    public static final String JiBX_bindingList    = "|cysaLia.JiBX_bindingFactory|";

    public static ReponseAnnonceTypeAnnonce JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new ReponseAnnonceTypeAnnonce();
    }

    public final ReponseAnnonceTypeAnnonce JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {

        // The object stays on the context stack while attributes are read and is popped before
        // returning.
        ctx.pushTrackedObject(this);
        // Text attributes are all optional, and an absent one leaves the field null.
        this.organisme = ctx.attributeText(null, "organisme", null);
        this.entiteAchat = ctx.attributeText(null, "entiteAchat", null);
        this.reference = ctx.attributeText(null, "reference", null);
        // Absent boolean attributes default to false. A present value that is not a valid boolean
        // raises JiBXException.
        this.chiffrement = ctx.attributeBoolean(null, "chiffrement", false);
        this.signature = ctx.attributeBoolean(null, "signature", false);
        this.allotissement = ctx.attributeBoolean(null, "allotissement", false);
        // An absent nombreLots gives 0. A present non-numeric value raises JiBXException.
        this.nombreLots = ctx.attributeInt(null, "nombreLots", 0);
        this.separationSignatureAe = ctx.attributeBoolean(null,
                "separationSignatureAe", false);
        this.typeProcedure = ctx.attributeText(null, "typeProcedure", null);
        this.referenceUtilisateur = ctx.attributeText(null, "referenceUtilisateur", null);
        this.dateLimite = ctx.attributeText(null, "dateLimite", null);
        ctx.popObject();
        return this;
    }

    public final ReponseAnnonceTypeAnnonce JiBX_binding_unmarshal_1_0(
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);
        // Intitule and then Objet are read in this fixed order. A missing or out-of-order
        // element makes parsing fail.
        this.intitule = ctx.parseElementText(null, "Intitule");
        this.objet = ctx.parseElementText(null, "Objet");
        // TypesEnveloppe is optional on input. When it is absent, typesEnveloppeList is not
        // touched, so a reused instance keeps its previous items.
        if (ctx.isAt(null, "TypesEnveloppe")) {
            // The existing list is passed to the adapter. A new one is created only if the field
            // is null.
            ArrayList list = this.typesEnveloppeList;
            if (list == null) {
                list = JiBX_MungeAdapter
                        .JiBX_binding_newinstance_1_0(ctx);
            }
            ctx.parsePastStartTag(null, "TypesEnveloppe");
            this.typesEnveloppeList = JiBX_MungeAdapter
                    .JiBX_binding_unmarshal_1_1(list, ctx);
            ctx.parsePastCurrentEndTag(null, "TypesEnveloppe");
        }
        ctx.popObject();
        return this;
    }

    /**
     * Index 2 is the same one ReponseAnnonceType uses to reach this mapping.
     */
    public int JiBX_getIndex() {
        return 2;
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {

        ictx.getMarshaller(2,
                        "cysaLia.ReponseAnnonceTypeAnnonce")
                .marshal(this, ictx);
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

        ictx.getUnmarshaller(2).unmarshal(this, ictx);
    }

    public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(this);
        // Null text fields are not written, and they read back as null.
        if (this.organisme != null) {
            ctx.attribute(0, "organisme", this.organisme);
        }
        if (this.entiteAchat != null) {
            ctx.attribute(0, "entiteAchat", this.entiteAchat);
        }
        if (this.reference != null) {
            ctx.attribute(0, "reference", this.reference);
        }
        // Only true values are written. A false value is omitted and reads back as false through
        // the default, so booleans survive a round trip.
        if (this.chiffrement) {
            ctx.attribute(0, "chiffrement",
                    Utility.serializeBoolean(this.chiffrement));
        }
        if (this.signature) {
            ctx.attribute(0, "signature", Utility
                    .serializeBoolean(this.signature));
        }
        if (this.allotissement) {
            ctx.attribute(0, "allotissement", Utility
                    .serializeBoolean(this.allotissement));
        }
        // A value of 0 is omitted and reads back as 0. For example, 3 is written as
        // nombreLots="3", while 0 produces no attribute.
        if (this.nombreLots != 0) {
            ctx.attribute(0, "nombreLots",
                    Utility.serializeInt(this.nombreLots));
        }
        if (this.separationSignatureAe) {
            ctx.attribute(0, "separationSignatureAe", Utility
                    .serializeBoolean(this.separationSignatureAe));
        }
        if (this.typeProcedure != null) {
            ctx.attribute(0, "typeProcedure", this.typeProcedure);
        }
        if (this.referenceUtilisateur != null) {
            ctx.attribute(0, "referenceUtilisateur", this.referenceUtilisateur);
        }
        if (this.dateLimite != null) {
            ctx.attribute(0, "dateLimite", this.dateLimite);
        }
        ctx.popObject();
    }

    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(this);
        // Intitule and Objet are always written, in the same order unmarshal expects.
        ctx.element(0, "Intitule", this.intitule);
        ctx.element(0, "Objet", this.objet);
        {
            // The wrapper is always written, even for an empty list, although reading treats it as
            // optional.
            ctx.startTag(0, "TypesEnveloppe");
            JiBX_MungeAdapter.JiBX_binding_marshal_1_1(
                    this.typesEnveloppeList, ctx);
            ctx.endTag(0, "TypesEnveloppe");
        }
        ctx.popObject();
    }

    protected ArrayList typesEnveloppeList;

    {
        // Gives every new instance an empty list, so getTypesEnveloppe and addTypesEnveloppe never
        // meet a null list.
        this.typesEnveloppeList = new ArrayList();
    }
}
