package cysaLia;

//
// Following class is JiBX binding factory for the mappings of these classes, by index:
//     0 cysaLia.ReponseAnnonceType (ReponseAnnonce)
//     1 cysaLia.ReponseAnnonceTypeOperateurEconomique (OperateurEconomique)
//     2 cysaLia.ReponseAnnonceTypeAnnonce (Annonce)
//     3 cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe (TypeEnveloppe)
//     4 cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe (Enveloppe)
//     5 cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier (Fichier)
//     6 cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement (BlocsChiffrement)
//     7 cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement (BlocChiffrement)
//     8 cysaLia.ReponsesAnnonce (ReponsesAnnonce)
//


public class JiBX_bindingFactory implements org.jibx.runtime.IBindingFactory
{
    /**
     * Mapped class names; the binding code passes the same name with each index to getMarshaller.
     */
    private static final String[] s_classes = {
        "cysaLia.ReponseAnnonceType",
        "cysaLia.ReponseAnnonceTypeOperateurEconomique",
        "cysaLia.ReponseAnnonceTypeAnnonce",
        "cysaLia.ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe",
        "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppe",
        "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichier",
        "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement",
        "cysaLia.ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement",
        "cysaLia.ReponsesAnnonce"
    };
    /**
     * Each _access class both marshals and unmarshals its mapping.
     */
    private static final String[] s_adapters = {
        "cysaLia.JiBX_bindingReponseAnnonceType_access",
        "cysaLia.JiBX_bindingReponseAnnonceTypeOperateurEconomique_access",
        "cysaLia.JiBX_bindingReponseAnnonceTypeAnnonce_access",
        "cysaLia.JiBX_bindingReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe_access",
        "cysaLia.JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppe_access",
        "cysaLia.JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppeFichier_access",
        "cysaLia.JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement_access",
        "cysaLia.JiBX_bindingReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement_access",
        "cysaLia.JiBX_bindingReponsesAnnonce_access"
    };
    private static final String[] s_elementNames = {
        "ReponseAnnonce",
        "OperateurEconomique",
        "Annonce",
        "TypeEnveloppe",
        "Enveloppe",
        "Fichier",
        "BlocsChiffrement",
        "BlocChiffrement",
        "ReponsesAnnonce"
    };
    /**
     * No mapped element has a namespace.
     */
    private static final String[] s_elementNamespaces = { "", "", "", "", "", "", "", "", "" };
    /**
     * Namespace index 0, the one every element and attribute is written with, is no namespace;
     * index 1 is the xml namespace the writers reserve.
     */
    private static final String[] s_namespaces = { "", "http://www.w3.org/XML/1998/namespace" };
    private static final String[] s_prefixes = { "", "xml" };

    private static final JiBX_bindingFactory s_instance = new JiBX_bindingFactory();

    /**
     * Called by org.jibx.runtime.BindingDirectory, by reflection.
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        return s_instance;
    }

    public org.jibx.runtime.IMarshallingContext createMarshallingContext() {
        return new org.jibx.runtime.impl.MarshallingContext(s_classes, s_adapters, s_namespaces, this);
    }

    public org.jibx.runtime.IUnmarshallingContext createUnmarshallingContext() {
        return new org.jibx.runtime.impl.UnmarshallingContext(s_classes.length, s_adapters,
            s_elementNamespaces, s_elementNames, null, this);
    }

    public int getCompilerVersion() {
        return org.jibx.runtime.IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return org.jibx.runtime.IBindingFactory.CURRENT_VERSION_NAME;
    }

    public String[] getNamespaces() {
        return s_namespaces;
    }

    public String[] getPrefixes() {
        return s_prefixes;
    }

    public String[] getMappedClasses() {
        return s_classes;
    }

    public String[] getElementNamespaces() {
        return s_elementNamespaces;
    }

    public String[] getElementNames() {
        return s_elementNames;
    }

    /**
     * Returns the mapping index of a class name, or -1 when the class is not mapped.
     */
    public int getTypeIndex(String type) {
        for (int i = 0; i < s_classes.length; i++) {
            if (s_classes[i].equals(type)) {
                return i;
            }
        }
        return -1;
    }
}
