package cysaLia;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Type répertoriant les blocs d'un fichier
 */
public class ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement implements IMarshallable, IUnmarshallable
{
    /** Nombre de blocs du fichier */
    protected int nbrBlocs;
    /** Blocs du fichier */
    protected ArrayList blocChiffrementList;

    /** Constructor */
    public ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement() {
        super();
        // The list is created here so that add, get and size work on a new object, and so that
        // unmarshalling fills this list instead of making its own.
        blocChiffrementList = new ArrayList();
    }

    public void addBlocChiffrement(ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement blocChiffrementP)
    {
        // Entries must be BlocChiffrement objects, because getBlocChiffrement casts every element
        // back to that type.
        blocChiffrementList.add(blocChiffrementP);
    }

    public ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement getBlocChiffrement(int index)
    {
        // Throws IndexOutOfBoundsException for any index outside 0 to sizeBlocChiffrementList() -
        // 1.
        return (ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement)blocChiffrementList.get(index);
    }

    public int sizeBlocChiffrementList()
    {
        return (blocChiffrementList.size());
    }

    public int getNbrBlocs()
    {
        return nbrBlocs;
    }

    public void setNbrBlocs(int nbrBlocsP)
    {
        this.nbrBlocs = nbrBlocsP;
    }

    /**
     * <p>Classes to be used by JiBX. Holds binding definition </p>
     */
    public static final String JiBX_bindingList = "|cysaLia.JiBX_bindingFactory|";

    /**
     * Factory method for instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement.
     * @throws org.jibx.runtime.JiBXException
     */
    public static cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return new cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement();
    }

    /**
     * Attributes unmarshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement unmarshalling method.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement.
     * @throws org.jibx.runtime.JiBXException
     */
    public final cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement JiBX_binding_unmarshalAttr_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // nbrBlocs is optional and defaults to 0. It is a separate count, and nothing here checks
        // it against sizeBlocChiffrementList().
        this.nbrBlocs = ctx.attributeInt(null, "nbrBlocs", 0);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement unmarshalling method.
     * 
     * @param ctx
     * @return An instance of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement.
     * @throws org.jibx.runtime.JiBXException
     */
    public final cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement JiBX_binding_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        {
            // The current list goes to the adapter, and a new one is made only when the field is
            // null. The list the adapter returns replaces the field.
            ArrayList tempBlocChiffrementList = blocChiffrementList;
            if (tempBlocChiffrementList == null) {
                tempBlocChiffrementList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
            }
            this.blocChiffrementList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(tempBlocChiffrementList, ctx);
        }
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal to this instance.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Index 6 is also the index that ReponseAnnonceTypeEnveloppesEnveloppeFichier uses to read
        // this object, so the two must change together.
        ctx.getUnmarshaller(6).unmarshal(this, ctx);
    }

    /**
     * Attributes marshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement marshalling method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_binding_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // A nbrBlocs of 4 is written as nbrBlocs="4", but 0 is left out and reads back as 0.
        // Because of this, zero and absent cannot be told apart.
        if (nbrBlocs != 0) {
            ctx.attribute(0, "nbrBlocs", org.jibx.runtime.Utility.serializeInt(nbrBlocs));
        }
        ctx.popObject();
    }

    /**
     * Marshalling in case of cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement marshalling method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_binding_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        {
            // The element content holds only the block list, because the count is carried as an
            // attribute.
            JiBX_MungeAdapter.JiBX_binding_marshal_1_3(blocChiffrementList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal this instance.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The index and the fully qualified class name must stay in step with unmarshal,
        // JiBX_getIndex() and the lookup in ReponseAnnonceTypeEnveloppesEnveloppeFichier.
        ctx.getMarshaller(6, "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 6;
    }
}
