/*
 * Converts between a run of XML elements and a java.util.ArrayList for a JiBX binding. It has five
 * read/write pairs that differ only in the marshaller index and item class they use: 0 for
 * ReponseAnnonceType, 3 for ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe, 4 for
 * ReponseAnnonceTypeEnveloppesEnveloppe, 5 for ReponseAnnonceTypeEnveloppesEnveloppeFichier and 7
 * for ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement. Each method
 * pushes the list onto the context's object stack for its loop and pops it before returning, so
 * pushes and pops stay balanced. The handling of each single item is left to the unmarshaller or
 * marshaller found at that index.
 */
package cysaLia;

//
// Following class is JiBX adapter for these classes:
//     cysaLia.ReponseAnnonceType (collection)
//     cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe (collection)
//     cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe (collection)
//     cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier (collection)
//     cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement (collection)
//


public abstract class JiBX_MungeAdapter
{
    /**
     * Returns a new, empty ArrayList on every call and does not use the context argument.
     */
    public static java.util.ArrayList JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return new java.util.ArrayList();
    }
    /**
     * Appends to the list it is given and does not clear it, so items already in obj stay ahead of
     * the parsed ones; the same list object is returned.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_0(java.util.ArrayList obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Tracking the list keeps it as the current object while the nested items are read; the
        // popObject call below must run to rebalance the stack.
        ictx.pushTrackedObject(obj);
        // Reads items one by one while the index 4 unmarshaller recognises the next element; if
        // the first element does not match, the list comes back unchanged.
        while (ictx.getUnmarshaller(4).isPresent(ictx)) {
            // Passing null makes the item unmarshaller create each new item itself.
            Object mobj = ictx.getUnmarshaller(4).unmarshal(null, ictx);
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshal_1_0(java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // Starting at -1 with a pre-increment visits indexes 0 to len-1, and with len 0 nothing is
        // written. The size is read once, so the list must not change while it is being written.
        int idx = -1;
        int len = obj.size();
        while (++idx < len) {
            // Every item must be a ReponseAnnonceTypeEnveloppesEnveloppe, or this cast throws
            // ClassCastException.
            ReponseAnnonceTypeEnveloppesEnveloppe mobj = (ReponseAnnonceTypeEnveloppesEnveloppe)obj.get(idx);
            // The marshaller is found by the same index 4 that the reading loop uses, and the
            // class name is passed with it.
            ictx.getMarshaller(4, "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe").marshal(mobj, ictx);
        }
        ictx.popObject();
    }
    /**
     * Same reading loop, but the items are recognised and built by the unmarshaller at index 3.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_1(java.util.ArrayList obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller(3).isPresent(ictx)) {
            Object mobj = ictx.getUnmarshaller(3).unmarshal(null, ictx);
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }
    /**
     * Writes each item through the index 3 marshaller; items must be
     * ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe.
     */
    public static void JiBX_binding_marshal_1_1(java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        int idx = -1;
        int len = obj.size();
        while (++idx < len) {
            ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe mobj = (ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe)obj.get(idx);
            ictx.getMarshaller(3, "cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe")
                .marshal(mobj, ictx);
        }
        ictx.popObject();
    }
    /**
     * Reading loop for the items handled at index 5.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_2(java.util.ArrayList obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller(5).isPresent(ictx)) {
            Object mobj = ictx.getUnmarshaller(5).unmarshal(null, ictx);
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }
    /**
     * Writing loop for index 5; every item must be a ReponseAnnonceTypeEnveloppesEnveloppeFichier.
     */
    public static void JiBX_binding_marshal_1_2(java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        int idx = -1;
        int len = obj.size();
        while (++idx < len) {
            ReponseAnnonceTypeEnveloppesEnveloppeFichier mobj = (ReponseAnnonceTypeEnveloppesEnveloppeFichier)obj.get(idx);
            ictx.getMarshaller(5, "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier").marshal(mobj, ictx);
        }
        ictx.popObject();
    }
    /**
     * Reading loop for the items handled at index 7.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_3(java.util.ArrayList obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller(7).isPresent(ictx)) {
            Object mobj = ictx.getUnmarshaller(7).unmarshal(null, ictx);
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }
    /**
     * Writing loop for index 7; every item must be a
     * ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement.
     */
    public static void JiBX_binding_marshal_1_3(java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        int idx = -1;
        int len = obj.size();
        while (++idx < len) {
            ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement mobj = (ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement)obj.get(idx);
            ictx.getMarshaller(7,
                "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement")
                .marshal(mobj, ictx);
        }
        ictx.popObject();
    }
    /**
     * Reading loop for the items handled at index 0.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_4(java.util.ArrayList obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller(0).isPresent(ictx)) {
            Object mobj = ictx.getUnmarshaller(0).unmarshal(null, ictx);
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }
    /**
     * Writing loop for index 0; a list of two ReponseAnnonceType items makes two marshal calls, in
     * list order.
     */
    public static void JiBX_binding_marshal_1_4(java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        int idx = -1;
        int len = obj.size();
        while (++idx < len) {
            ReponseAnnonceType mobj = (ReponseAnnonceType)obj.get(idx);
            ictx.getMarshaller(0, "cysaLia.ReponseAnnonceType").marshal(mobj, ictx);
        }
        ictx.popObject();
    }
}
