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
 * Réponses à un appel public à la concurrence.
 */
public class ReponseAnnonceType implements IUnmarshallable, IMarshallable {

    /**
     * Getter of the property <tt>operateurEconomique</tt> <br/>
     * Opérateur économique auquel la réponse à l'annonce est déposée. <br/>
     *
     * @return Returns the operateurEconomique.
     */
    public ReponseAnnonceTypeOperateurEconomique getOperateurEconomique() {
        return operateurEconomique;
    }

    /**
     * Setter of the property <tt>operateurEconomique</tt> <br/>
     * Opérateur économique auquel la réponse à l'annonce est déposée. <br/>
     *
     * @param operateurEconomique
     *            The operateurEconomique to set.
     */
    public void setOperateurEconomique(ReponseAnnonceTypeOperateurEconomique operateurEconomique) {
        this.operateurEconomique = operateurEconomique;
    }

    protected ReponseAnnonceTypeOperateurEconomique operateurEconomique;

    /**
     * Getter of the property <tt>annonce</tt> <br/>
     * Annonce faisant l'objet d'une réponse. <br/>
     *
     * @return Returns the annonce.
     */
    public ReponseAnnonceTypeAnnonce getAnnonce() {
        return annonce;
    }

    /**
     * Setter of the property <tt>annonce</tt> <br/>
     * Annonce faisant l'objet d'une réponse. <br/>
     *
     * @param annonce
     *            The annonce to set.
     */
    public void setAnnonce(ReponseAnnonceTypeAnnonce annonce) {
        this.annonce = annonce;
    }

    protected ReponseAnnonceTypeAnnonce annonce;

    /**
     * Getter of the <tt>enveloppes</tt> property. <br/>
     * Concerne : Enveloppe. <br/>
     *
     * @param index
     *            index of the item to get, indexing starting at 0.
     * @return Returns the enveloppes.
     * @throws IndexOutOfBoundsException
     *             if the index is out of range (<tt>index &lt; 0 || index &gt;= sizeEnveloppesList()</tt>)
     */
    public ReponseAnnonceTypeEnveloppesEnveloppe getEnveloppes(int index) {
        // The list is raw, so each item is cast. An index outside 0..sizeEnveloppesList()-1 throws
        // IndexOutOfBoundsException.
        return (ReponseAnnonceTypeEnveloppesEnveloppe)enveloppesList.get(index);
    }

    /**
     * Adder for the <tt>enveloppes</tt> property. <br/>
     * Concerne : Enveloppe. <br/>
     *
     * @param enveloppes
     *            The enveloppes to add.
     */
    public void addEnveloppes(ReponseAnnonceTypeEnveloppesEnveloppe enveloppes) {
        enveloppesList.add(enveloppes);
    }

    /**
     * Current size of the <tt>enveloppesList</tt> property.
     *
     * @return Returns the size of enveloppesList.
     */
    public int sizeEnveloppesList() {
        return enveloppesList.size();
    }

    /**
     * Getter of the property <tt>idReponseAnnonce</tt> <br/>
     * Identifiant de la réponse. <br/>
     *
     * @return Returns the idReponseAnnonce.
     */
    public int getIdReponseAnnonce() {
        return idReponseAnnonce;
    }

    /**
     * Setter of the property <tt>idReponseAnnonce</tt> <br/>
     * Identifiant de la réponse. <br/>
     *
     * @param idReponseAnnonce
     *            The idReponseAnnonce to set.
     */
    public void setIdReponseAnnonce(int idReponseAnnonce) {
        this.idReponseAnnonce = idReponseAnnonce;
    }

    protected int idReponseAnnonce;

    /**
     * Getter of the property <tt>horodatageDepot</tt> <br/>
     * Horodatage de dépôt de la réponse. <br/>
     *
     * @return Returns the horodatageDepot.
     */
    public String getHorodatageDepot() {
        return horodatageDepot;
    }

    /**
     * Setter of the property <tt>horodatageDepot</tt> <br/>
     * Horodatage de dépôt de la réponse. <br/>
     *
     * @param horodatageDepot
     *            The horodatageDepot to set.
     */
    public void setHorodatageDepot(String horodatageDepot) {
        this.horodatageDepot = horodatageDepot;
    }

    protected String horodatageDepot;

    public static final String JiBX_bindingList    = "|cysaLia.JiBX_bindingFactory|";

    public static ReponseAnnonceType JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new ReponseAnnonceType();
    }

    public final ReponseAnnonceType JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(this);
        // Called with no default, so the idReponseAnnonce attribute is required. A missing or
        // non-numeric value raises JiBXException.
        this.idReponseAnnonce = ctx
                .attributeInt(null, "idReponseAnnonce");
        // horodatageDepot is optional and stays null when absent. The text is kept as-is, not
        // parsed as a date.
        this.horodatageDepot = ctx.attributeText(null, "horodatageDepot", null);
        ctx.popObject();
        return this;
    }

    public final ReponseAnnonceType JiBX_binding_unmarshal_1_0(
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);
        // Unmarshaller 1 handles OperateurEconomique, as the marshal side shows. When the element
        // is absent, the field is reset to null, even on a reused instance.
        if (ctx.getUnmarshaller(1).isPresent(ctx)) {
            this.operateurEconomique = (ReponseAnnonceTypeOperateurEconomique)ctx
                    .getUnmarshaller(1).unmarshal(
                    this.operateurEconomique, ctx);
        } else {
            this.operateurEconomique = null;
        }
        // Unmarshaller 2 handles the Annonce child, with the same null reset when it is absent.
        if (ctx.getUnmarshaller(2).isPresent(ctx)) {
            this.annonce = (ReponseAnnonceTypeAnnonce)ctx
                    .getUnmarshaller(2).unmarshal(this.annonce,
                    ctx);
        } else {
            this.annonce = null;
        }
        {
            // The current list is handed to the adapter. A new one is made only when the field is
            // null.
            ArrayList list = this.enveloppesList;
            if (list == null) {
                list = JiBX_MungeAdapter
                        .JiBX_binding_newinstance_1_0(ctx);
            }
            // Unlike the two children above, the Enveloppes wrapper is required: parsing fails if
            // it is missing.
            ctx.parsePastStartTag(null, "Enveloppes");
            this.enveloppesList = JiBX_MungeAdapter
                    .JiBX_binding_unmarshal_1_0(list, ctx);
            ctx.parsePastCurrentEndTag(null, "Enveloppes");
        }
        ctx.popObject();
        return this;
    }

    /**
     * Index 0 matches the marshaller and unmarshaller used by marshal and unmarshal below.
     */
    public int JiBX_getIndex() {
        return 0;
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {

        ictx.getMarshaller(0,
                        "cysaLia.ReponseAnnonceType")
                .marshal(this, ictx);
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

        ictx.getUnmarshaller(0).unmarshal(this, ictx);
    }

    public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(this);
        // idReponseAnnonce is always written, even when 0, because the reader requires it.
        ctx.attribute(0, "idReponseAnnonce",
                Utility.serializeInt(this.idReponseAnnonce));
        // A null timestamp is omitted and reads back as null.
        if (this.horodatageDepot != null) {
            ctx.attribute(0, "horodatageDepot", this.horodatageDepot);
        }
        ctx.popObject();
    }

    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(this);
        // Null children are omitted. On reading, absent children become null, so null survives a
        // round trip.
        if (this.operateurEconomique != null) {
            ctx.getMarshaller(1, "cysaLia.ReponseAnnonceTypeOperateurEconomique")
                    .marshal(this.operateurEconomique, ctx);
        }
        if (this.annonce != null) {
            ctx.getMarshaller(2, "cysaLia.ReponseAnnonceTypeAnnonce")
                    .marshal(this.annonce, ctx);
        }
        {
            // The Enveloppes wrapper is written even for an empty list, because unmarshal requires
            // it.
            ctx.startTag(0, "Enveloppes");
            JiBX_MungeAdapter.JiBX_binding_marshal_1_0(this.enveloppesList,
                    ctx);
            ctx.endTag(0, "Enveloppes");
        }
        ctx.popObject();
    }

    /**
     * Starts empty and non-null, so the size and add methods work before any unmarshalling.
     */
    protected ArrayList       enveloppesList   = new ArrayList();
}
