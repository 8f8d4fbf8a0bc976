/*
 * Describes one file in an envelope's folder and converts it to and from XML with JiBX. Scalar
 * data (type, order number, size in clear, encryption status and block count) travels as
 * attributes, while the name, signature, digest and encrypted blocks travel as child elements. The
 * blocks element is handed to the binding registered under index 6. Optional int attributes use 0
 * both as the value read when they are absent and as the signal to omit them when writing, so a
 * real value of 0 cannot be told apart from a missing one.
 */
package cysaLia;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Type répertoriant le dossier d'une Enveloppe
 */
public class ReponseAnnonceTypeEnveloppesEnveloppeFichier implements IMarshallable, IUnmarshallable
{

    /** Nom du fichier constituant le dossier */
    protected String nom;
    /** Signature du fichier */
    protected String signature;
    /** Empreinte du fichier*/
    protected String empreinte;
    /** Blocs du fichier chiffré */
    protected ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement blocsChiffrement;
    /** Type du fichier */
    protected String typeFichier;
    /** Numéro d'ordre du fichier*/
    protected int numOrdre;
    /** Taille en clair du fichier*/
    protected int tailleEnClair;
    /** Statut de chiffrement du fichier */
    protected String statutChiffrement;
    /** Nombre de blocs de chiffrement du fichier*/
    protected int nbrBlocsChiffrement;

    /** Constructor */
    public ReponseAnnonceTypeEnveloppesEnveloppeFichier()
    {
        // No field is initialised, so blocsChiffrement stays null until it is set or unmarshalled.
        super();
    }

    public String getNom()
    {
        return nom;
    }

    public void setNom(String nomP)
    {
        this.nom = nomP;
    }

    public String getSignature()
    {
        return signature;
    }

    public void setSignature(String signatureP)
    {
        this.signature = signatureP;
    }

    public String getEmpreinte()
    {
        return empreinte;
    }

    public void setEmpreinte(String empreinteP)
    {
        this.empreinte = empreinteP;
    }

    public ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement getBlocsChiffrement()
    {
        return blocsChiffrement;
    }

    public void setBlocsChiffrement(ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement blocsChiffrementP)
    {
        this.blocsChiffrement = blocsChiffrementP;
    }

    public String getTypeFichier()
    {
        return typeFichier;
    }

    public void setTypeFichier(String typeFichierP)
    {
        this.typeFichier = typeFichierP;
    }

    public int getNumOrdre()
    {
        return numOrdre;
    }

    public void setNumOrdre(int numOrdreP)
    {
        this.numOrdre = numOrdreP;
    }

    public int getTailleEnClair()
    {
        return tailleEnClair;
    }

    public void setTailleEnClair(int tailleEnClairP)
    {
        this.tailleEnClair = tailleEnClairP;
    }

    public String getStatutChiffrement()
    {
        return statutChiffrement;
    }

    public void setStatutChiffrement(String statutChiffrementP)
    {
        this.statutChiffrement = statutChiffrementP;
    }

    public int getNbrBlocsChiffrement()
    {
        return nbrBlocsChiffrement;
    }

    public void setNbrBlocsChiffrement(int nbrBlocsChiffrementP)
    {
        this.nbrBlocsChiffrement = nbrBlocsChiffrementP;
    }

    /**
     * <p>Classes to be used by JiBX. Holds binding definition </p>
     */
    public static final String JiBX_bindingList = "|cysaLia.JiBX_bindingFactory|";

    /**
     * Factory method for instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier.
     * @throws org.jibx.runtime.JiBXException
     */
    public static cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return new cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier();
    }

    /**
     * Attributes unmarshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier unmarshalling method.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier.
     * @throws org.jibx.runtime.JiBXException
     */
    public final cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier JiBX_binding_unmarshalAttr_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // typeFichier is read as a required attribute; the other four are optional and get 0 or
        // null when absent.
        this.typeFichier = ctx.attributeText(null, "typeFichier");
        // For example, a file element without numOrdre yields numOrdre 0, and marshalling that 0
        // again omits the attribute, so the round trip is consistent.
        this.numOrdre = ctx.attributeInt(null, "numOrdre", 0);
        this.tailleEnClair = ctx.attributeInt(null, "tailleEnClair", 0);
        this.statutChiffrement = ctx.attributeText(null, "statutChiffrement", null);
        this.nbrBlocsChiffrement = ctx.attributeInt(null, "nbrBlocsChiffrement", 0);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier unmarshalling method.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier.
     * @throws org.jibx.runtime.JiBXException
     */
    public final cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier JiBX_binding_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Child elements are parsed in sequence (Nom, then an optional Signature, then Empreinte,
        // then the blocks element), so the XML must present them in that order; a missing
        // Signature leaves the field null.
        this.nom = ctx.parseElementText(null, "Nom");
        this.signature = ctx.parseElementText(null, "Signature", null);
        this.empreinte = ctx.parseElementText(null, "Empreinte");
        // The current blocsChiffrement, null on a fresh instance, is passed to the unmarshaller
        // for index 6, and the returned object replaces the field after a cast to the blocks type.
        this.blocsChiffrement = (cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement)ctx.getUnmarshaller(6).unmarshal(blocsChiffrement, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal to this instance.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Index 5 must match the value returned by JiBX_getIndex.
        ctx.getUnmarshaller(5).unmarshal(this, ctx);
    }

    /**
     * Attributes marshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier marshalling method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_binding_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Written unconditionally, since reading treats typeFichier as required.
        ctx.attribute(0, "typeFichier", typeFichier);
        // Zero means absent: tailleEnClair 0, for instance, writes no attribute and is read back
        // as 0.
        if (numOrdre != 0) {
            ctx.attribute(0, "numOrdre", org.jibx.runtime.Utility.serializeInt(numOrdre));
        }
        if (tailleEnClair != 0) {
            ctx.attribute(0, "tailleEnClair", org.jibx.runtime.Utility.serializeInt(tailleEnClair));
        }
        // A null status is omitted, matching the null default used when reading.
        if (statutChiffrement != null) {
            ctx.attribute(0, "statutChiffrement", statutChiffrement);
        }
        if (nbrBlocsChiffrement != 0) {
            ctx.attribute(0, "nbrBlocsChiffrement", org.jibx.runtime.Utility.serializeInt(nbrBlocsChiffrement));
        }
        ctx.popObject();
    }

    /**
     * Marshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier marshalling method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_binding_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Elements are written in the same order that JiBX_binding_unmarshal_1_0 reads them, with
        // Signature skipped when null.
        ctx.element(0, "Nom", nom);
        if (signature != null) {
            ctx.element(0, "Signature", signature);
        }
        ctx.element(0, "Empreinte", empreinte);
        // Delegates the blocks element to the marshaller registered under index 6, passing the
        // current blocsChiffrement as it is.
        ctx.getMarshaller(6, "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement").marshal(blocsChiffrement, ctx);
        ctx.popObject();
    }

    /**
     * Marshal this instance.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The index and class name must stay in step with JiBX_getIndex and the binding factory.
        ctx.getMarshaller(5, "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 5;
    }
}
