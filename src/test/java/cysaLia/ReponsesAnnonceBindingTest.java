/*
 * Exercises the JiBX binding for the announcement-response documents end to end, through the
 * factory that BindingDirectory.getFactory returns for ReponsesAnnonce. The read and write helpers
 * each create a fresh unmarshalling or marshalling context per call, so no context state passes
 * between calls or between tests. The tests cover a full read of every field, a build-write-read
 * round trip, exact text round trips with each mapped element as the document root, refusal of
 * documents missing required parts or holding unparsable values, defaults for absent optional
 * parts, omission of unset optional values on write, and unmarshalling into objects that already
 * hold data.
 */
package cysaLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Reads and writes documents through BindingDirectory.getFactory, as the library's users do.
 */
public class ReponsesAnnonceBindingTest {

    /**
     * Shared input with two responses: the first fills every attribute and child the tests check,
     * and the second carries only the required idReponseAnnonce and an empty Enveloppes. Some
     * parts are sparse: the second TypeEnveloppe has no CertificatChiffrement, the second
     * BlocChiffrement has only numOrdre, and the second Enveloppe has no Fichier. Attributes use
     * single quotes, so this string is only checked field by field, never compared as text.
     */
    private static final String DOCUMENT = "<ReponsesAnnonce>"
        + "<ReponseAnnonce idReponseAnnonce='101' horodatageDepot='2026-03-02T10:15:00'>"
        + "<OperateurEconomique><Nom>Durand SARL</Nom></OperateurEconomique>"
        + "<Annonce organisme='Ville' entiteAchat='Services' reference='AO-14' chiffrement='true'"
        + " signature='true' allotissement='true' nombreLots='2' separationSignatureAe='true'"
        + " typeProcedure='AOO' referenceUtilisateur='U-9' dateLimite='2026-03-15'>"
        + "<Intitule>Ecole</Intitule><Objet>Peinture</Objet>"
        + "<TypesEnveloppe><TypeEnveloppe type='1' numLot='0'>"
        + "<CertificatChiffrement>CERT</CertificatChiffrement></TypeEnveloppe>"
        + "<TypeEnveloppe type='2' numLot='1'/></TypesEnveloppe></Annonce>"
        + "<Enveloppes><Enveloppe type='1' numLot='0' statutOuverture='FERMEE'"
        + " statutAdmissibilite='A_TRAITER' statutChiffrement='CHIFFRE' idEnveloppe='7'>"
        + "<Fichier typeFichier='PRI' numOrdre='1' tailleEnClair='20480' statutChiffrement='CHIFFRE'"
        + " nbrBlocsChiffrement='2'><Nom>offre.pdf</Nom><Signature>SIG</Signature>"
        + "<Empreinte>3f78</Empreinte><BlocsChiffrement nbrBlocs='2'>"
        + "<BlocChiffrement numOrdre='1' tailleEnClair='16384' tailleApresChiffrement='16400'"
        + " empreinte='e1' nomBloc='bloc1' statutChiffrement='OK'/>"
        + "<BlocChiffrement numOrdre='2'/></BlocsChiffrement></Fichier></Enveloppe>"
        + "<Enveloppe type='2' numLot='1' statutOuverture='FERMEE' statutAdmissibilite='A_TRAITER'"
        + " idEnveloppe='8'/></Enveloppes></ReponseAnnonce>"
        + "<ReponseAnnonce idReponseAnnonce='102'><Enveloppes/></ReponseAnnonce>"
        + "</ReponsesAnnonce>";

    /**
     * Each call asks BindingDirectory again rather than caching the factory, so every helper and
     * test uses the same lookup the library's users do.
     */
    private static IBindingFactory factory() throws JiBXException {
        return BindingDirectory.getFactory(ReponsesAnnonce.class);
    }

    private static Object read(String xml) throws JiBXException {
        // The root element name picks the mapping, so the result may be any mapped type, such as
        // ReponsesAnnonce or ReponseAnnonceType, and callers cast it; a root with no mapping makes
        // unmarshalDocument throw JiBXException.
        return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    private static String write(Object document) throws JiBXException {
        // Output goes to a StringWriter with no indent set; the exact-text assertions below rely
        // on the writer putting everything on one line with no added whitespace.
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = factory().createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(document);
        return out.toString();
    }

    /**
     * Passes only when reading throws JiBXException whose message contains the given text;
     * matching a substring lets the wording around the element or attribute name change.
     */
    private static void assertRefused(String xml, String expectedInMessage) {
        try {
            read(xml);
            // fail throws AssertionError, which is not a JiBXException, so an accepted document
            // escapes the catch below and fails the test.
            fail("accepted: " + xml);
        } catch (JiBXException e) {
            // The actual message doubles as the assertion message, so a mismatch shows what the
            // reader reported.
            assertTrue(e.getMessage(), e.getMessage().contains(expectedInMessage));
        }
    }

    @Test
    public void readsEveryPartOfADocument() throws JiBXException {
        ReponsesAnnonce reponses = (ReponsesAnnonce) read(DOCUMENT);
        // DOCUMENT has two ReponseAnnonce children, so the list holds 2, kept in document order.
        assertEquals(2, reponses.sizeReponseAnnonceList());
        ReponseAnnonceType reponse = reponses.getReponseAnnonce(0);
        // idReponseAnnonce='101' is converted to an int, while horodatageDepot stays a string and
        // is compared exactly as written.
        assertEquals(101, reponse.getIdReponseAnnonce());
        assertEquals("2026-03-02T10:15:00", reponse.getHorodatageDepot());
        assertEquals("Durand SARL", reponse.getOperateurEconomique().getNom());

        ReponseAnnonceTypeAnnonce annonce = reponse.getAnnonce();
        assertEquals("Ville", annonce.getOrganisme());
        assertEquals("Services", annonce.getEntiteAchat());
        assertEquals("AO-14", annonce.getReference());
        // All four boolean attributes are 'true' in DOCUMENT, so one conjunction checks them
        // together.
        assertTrue(annonce.getChiffrement() && annonce.getSignature() && annonce.getAllotissement()
            && annonce.getSeparationSignatureAe());
        assertEquals(2, annonce.getNombreLots());
        assertEquals("AOO", annonce.getTypeProcedure());
        assertEquals("U-9", annonce.getReferenceUtilisateur());
        assertEquals("2026-03-15", annonce.getDateLimite());
        assertEquals("Ecole", annonce.getIntitule());
        assertEquals("Peinture", annonce.getObjet());
        // Both TypeEnveloppe children land in the list in order: index 0 carries the certificate,
        // index 1 is type 2 with numLot 1.
        assertEquals(2, annonce.sizeTypesEnveloppeList());
        assertEquals("CERT", annonce.getTypesEnveloppe(0).getCertificatChiffrement());
        assertEquals(2, annonce.getTypesEnveloppe(1).getType());
        assertEquals(1, annonce.getTypesEnveloppe(1).getNumLot());

        // Two Enveloppe elements are read; the second supplies attributes only, and its
        // idEnveloppe 8 is checked just after the first's fields.
        assertEquals(2, reponse.sizeEnveloppesList());
        ReponseAnnonceTypeEnveloppesEnveloppe enveloppe = reponse.getEnveloppes(0);
        assertEquals(1, enveloppe.getType());
        assertEquals(0, enveloppe.getNumLot());
        assertEquals("FERMEE", enveloppe.getStatutOuverture());
        assertEquals("A_TRAITER", enveloppe.getStatutAdmissibilite());
        assertEquals("CHIFFRE", enveloppe.getStatutChiffrement());
        assertEquals(7, enveloppe.getIdEnveloppe());
        assertEquals(8, reponse.getEnveloppes(1).getIdEnveloppe());

        // Fichier children are read into a list on the envelope; index 0 is the only file in the
        // first envelope.
        ReponseAnnonceTypeEnveloppesEnveloppeFichier fichier = enveloppe.getFichier(0);
        assertEquals("PRI", fichier.getTypeFichier());
        assertEquals(1, fichier.getNumOrdre());
        assertEquals(20480, fichier.getTailleEnClair());
        assertEquals("CHIFFRE", fichier.getStatutChiffrement());
        assertEquals(2, fichier.getNbrBlocsChiffrement());
        assertEquals("offre.pdf", fichier.getNom());
        assertEquals("SIG", fichier.getSignature());
        assertEquals("3f78", fichier.getEmpreinte());
        // nbrBlocs is an attribute read on its own, not counted from the children: both are 2
        // here, but a BlocsChiffrement with one child and no attribute reads nbrBlocs 0 in a later
        // test.
        assertEquals(2, fichier.getBlocsChiffrement().getNbrBlocs());
        assertEquals(2, fichier.getBlocsChiffrement().sizeBlocChiffrementList());
        ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement bloc =
            fichier.getBlocsChiffrement().getBlocChiffrement(0);
        assertEquals(1, bloc.getNumOrdre());
        assertEquals(16384, bloc.getTailleEnClair());
        assertEquals(16400, bloc.getTailleApresChiffrement());
        assertEquals("e1", bloc.getEmpreinte());
        assertEquals("bloc1", bloc.getNomBloc());
        assertEquals("OK", bloc.getStatutChiffrement());

        // The second, minimal response is still read correctly after the first's deep content.
        assertEquals(102, reponses.getReponseAnnonce(1).getIdReponseAnnonce());
    }

    @Test
    public void writesResponsesBuiltInCodeThatReadBackTheSame() throws JiBXException {
        // Builds the tree bottom-up, from the smallest part outward, wrapping each part into its
        // parent; only fields compared after the round trip need values.
        ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement bloc =
            new ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement();
        bloc.setNumOrdre(3);
        bloc.setTailleApresChiffrement(48);
        bloc.setNomBloc("b3");
        ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement blocs =
            new ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement();
        blocs.setNbrBlocs(1);
        blocs.addBlocChiffrement(bloc);
        ReponseAnnonceTypeEnveloppesEnveloppeFichier fichier = new ReponseAnnonceTypeEnveloppesEnveloppeFichier();
        fichier.setTypeFichier("ACE");
        fichier.setNom("acte.pdf");
        fichier.setEmpreinte("ab12");
        fichier.setTailleEnClair(32);
        fichier.setBlocsChiffrement(blocs);
        ReponseAnnonceTypeEnveloppesEnveloppe enveloppe = new ReponseAnnonceTypeEnveloppesEnveloppe();
        enveloppe.setType(3);
        enveloppe.setNumLot(2);
        enveloppe.setStatutOuverture("OUVERTE");
        enveloppe.setStatutAdmissibilite("ADMISE");
        enveloppe.setIdEnveloppe(9);
        enveloppe.addFichier(fichier);
        ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe type = new ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe();
        type.setType(3);
        type.setNumLot(2);
        type.setCertificatChiffrement("C3");
        ReponseAnnonceTypeAnnonce annonce = new ReponseAnnonceTypeAnnonce();
        annonce.setReference("R-1");
        annonce.setSignature(true);
        annonce.setNombreLots(4);
        // Intitule holds & and <, so the round trip checks that the writer escapes text content
        // and the reader restores it.
        annonce.setIntitule("Pont & route <nord>");
        annonce.setObjet("Travaux");
        annonce.addTypesEnveloppe(type);
        ReponseAnnonceTypeOperateurEconomique operateur = new ReponseAnnonceTypeOperateurEconomique();
        operateur.setNom("Martin");
        ReponseAnnonce reponse = new ReponseAnnonce();
        reponse.setIdReponseAnnonce(5);
        reponse.setOperateurEconomique(operateur);
        reponse.setAnnonce(annonce);
        reponse.addEnveloppes(enveloppe);
        ReponsesAnnonce reponses = new ReponsesAnnonce();
        reponses.addReponseAnnonce(reponse);

        // Write then read back; the result is checked field by field rather than by object
        // equality.
        ReponsesAnnonce back = (ReponsesAnnonce) read(write(reponses));
        assertEquals(1, back.sizeReponseAnnonceList());
        ReponseAnnonceType r = back.getReponseAnnonce(0);
        assertEquals(5, r.getIdReponseAnnonce());
        assertEquals("Martin", r.getOperateurEconomique().getNom());
        assertEquals("R-1", r.getAnnonce().getReference());
        assertTrue(r.getAnnonce().getSignature());
        assertEquals(4, r.getAnnonce().getNombreLots());
        assertEquals("Pont & route <nord>", r.getAnnonce().getIntitule());
        assertEquals("C3", r.getAnnonce().getTypesEnveloppe(0).getCertificatChiffrement());
        assertEquals(2, r.getAnnonce().getTypesEnveloppe(0).getNumLot());
        ReponseAnnonceTypeEnveloppesEnveloppe e = r.getEnveloppes(0);
        assertEquals(3, e.getType());
        assertEquals("ADMISE", e.getStatutAdmissibilite());
        assertEquals(9, e.getIdEnveloppe());
        ReponseAnnonceTypeEnveloppesEnveloppeFichier f = e.getFichier(0);
        assertEquals("ACE", f.getTypeFichier());
        assertEquals("acte.pdf", f.getNom());
        assertEquals(32, f.getTailleEnClair());
        assertEquals(1, f.getBlocsChiffrement().getNbrBlocs());
        assertEquals(48, f.getBlocsChiffrement().getBlocChiffrement(0).getTailleApresChiffrement());
        assertEquals("b3", f.getBlocsChiffrement().getBlocChiffrement(0).getNomBloc());
    }

    @Test
    public void readsAndWritesEachBoundElementAsADocument() throws JiBXException {
        // Each string is one mapped element as its own root, written exactly as the writer
        // produces it: double quotes, attributes in mapping order, empty elements self-closed. Any
        // difference in quoting, attribute order or spacing fails the text comparison.
        String[] documents = {
            "<ReponseAnnonce idReponseAnnonce=\"4\"><Enveloppes/></ReponseAnnonce>",
            "<OperateurEconomique><Nom>N</Nom></OperateurEconomique>",
            "<Annonce reference=\"R\"><Intitule>I</Intitule><Objet>O</Objet><TypesEnveloppe/></Annonce>",
            "<TypeEnveloppe type=\"1\" numLot=\"2\"/>",
            "<Enveloppe type=\"1\" numLot=\"2\" statutOuverture=\"F\" statutAdmissibilite=\"A\" idEnveloppe=\"3\"/>",
            "<Fichier typeFichier=\"T\"><Nom>n</Nom><Empreinte>e</Empreinte><BlocsChiffrement/></Fichier>",
            "<BlocsChiffrement nbrBlocs=\"1\"><BlocChiffrement numOrdre=\"1\"/></BlocsChiffrement>",
            "<BlocChiffrement nomBloc=\"b\"/>",
            "<ReponsesAnnonce/>"
        };
        for (String document : documents) {
            // Read then write must give back identical text, showing each mapping can be a
            // document root and keeps everything present in these inputs.
            assertEquals(document, write(read(document)));
        }
    }

    @Test
    public void refusesDocumentsThatBreakTheFormat() {
        // A ReponseAnnonce without its required id attribute.
        assertRefused("<ReponsesAnnonce><ReponseAnnonce><Enveloppes/></ReponseAnnonce></ReponsesAnnonce>",
            "Missing required attribute \"idReponseAnnonce\"");
        // Enveloppes is required even when empty; a response without it is refused.
        assertRefused("<ReponsesAnnonce><ReponseAnnonce idReponseAnnonce='1'/></ReponsesAnnonce>",
            "Expected \"Enveloppes\" start tag");
        // The root must be a mapped element name, and Reponses is not one.
        assertRefused("<Reponses><ReponseAnnonce idReponseAnnonce='1'><Enveloppes/></ReponseAnnonce></Reponses>",
            "No unmarshaller for element \"Reponses\"");
    }

    @Test
    public void refusesMissingRequiredPartsAndBadValues() {
        // head opens a ReponseAnnonce with its required id, and enveloppe opens an Enveloppe with
        // all five required attributes, so each case below breaks a single rule.
        String head = "<ReponseAnnonce idReponseAnnonce='1'>";
        String enveloppe = "<Enveloppe type='1' numLot='0' statutOuverture='F' statutAdmissibilite='A' idEnveloppe='2'>";
        // Annonce without its required Intitule child.
        assertRefused(head + "<Annonce><Objet>O</Objet></Annonce><Enveloppes/></ReponseAnnonce>", "Intitule");
        // nombreLots must parse as an int; the message quotes the bad text.
        assertRefused(head + "<Annonce nombreLots='deux'><Intitule>I</Intitule><Objet>O</Objet></Annonce>"
            + "<Enveloppes/></ReponseAnnonce>", "deux");
        // chiffrement must parse as a boolean; 'oui' is refused and quoted in the message.
        assertRefused(head + "<Annonce chiffrement='oui'><Intitule>I</Intitule><Objet>O</Objet></Annonce>"
            + "<Enveloppes/></ReponseAnnonce>", "oui");
        // TypeEnveloppe needs numLot as well as type.
        assertRefused(head + "<Annonce><Intitule>I</Intitule><Objet>O</Objet><TypesEnveloppe>"
            + "<TypeEnveloppe type='1'/></TypesEnveloppe></Annonce><Enveloppes/></ReponseAnnonce>", "numLot");
        // Enveloppe missing statutOuverture while its other required attributes are present.
        assertRefused(head + "<Enveloppes><Enveloppe type='1' numLot='0' statutAdmissibilite='A' idEnveloppe='2'/>"
            + "</Enveloppes></ReponseAnnonce>", "statutOuverture");
        // OperateurEconomique needs a Nom child.
        assertRefused(head + "<OperateurEconomique/><Enveloppes/></ReponseAnnonce>", "Nom");
        // Fichier needs typeFichier, Empreinte and BlocsChiffrement; this case and the next two
        // each leave out one of them.
        assertRefused(head + "<Enveloppes>" + enveloppe + "<Fichier><Nom>n</Nom><Empreinte>e</Empreinte>"
            + "<BlocsChiffrement/></Fichier></Enveloppe></Enveloppes></ReponseAnnonce>", "typeFichier");
        assertRefused(head + "<Enveloppes>" + enveloppe + "<Fichier typeFichier='T'><Nom>n</Nom>"
            + "<BlocsChiffrement/></Fichier></Enveloppe></Enveloppes></ReponseAnnonce>", "Empreinte");
        assertRefused(head + "<Enveloppes>" + enveloppe + "<Fichier typeFichier='T'><Nom>n</Nom>"
            + "<Empreinte>e</Empreinte></Fichier></Enveloppe></Enveloppes></ReponseAnnonce>", "BlocsChiffrement");
    }

    @Test
    public void absentOptionalPartsReadAsTheirDefaults() throws JiBXException {
        // A ReponseAnnonce root reads as ReponseAnnonceType; every optional part is left out so
        // each getter shows its default.
        ReponseAnnonceType reponse = (ReponseAnnonceType) read("<ReponseAnnonce idReponseAnnonce='1'>"
            + "<Annonce><Intitule>I</Intitule><Objet>O</Objet></Annonce>"
            + "<Enveloppes><Enveloppe type='1' numLot='0' statutOuverture='F' statutAdmissibilite='A' idEnveloppe='2'>"
            + "<Fichier typeFichier='T'><Nom>n</Nom><Empreinte>e</Empreinte>"
            + "<BlocsChiffrement><BlocChiffrement/></BlocsChiffrement></Fichier></Enveloppe></Enveloppes>"
            + "</ReponseAnnonce>");
        // Absent string attributes and absent optional child elements read as null.
        assertNull(reponse.getHorodatageDepot());
        assertNull(reponse.getOperateurEconomique());
        ReponseAnnonceTypeAnnonce annonce = reponse.getAnnonce();
        assertNull(annonce.getOrganisme());
        assertNull(annonce.getReference());
        assertNull(annonce.getDateLimite());
        // Absent boolean attributes read as false.
        assertFalse(annonce.getChiffrement() || annonce.getSignature() || annonce.getAllotissement()
            || annonce.getSeparationSignatureAe());
        assertEquals(0, annonce.getNombreLots());
        // With no TypesEnveloppe wrapper the list reads as zero entries rather than failing.
        assertEquals(0, annonce.sizeTypesEnveloppeList());
        ReponseAnnonceTypeEnveloppesEnveloppe enveloppe = reponse.getEnveloppes(0);
        assertNull(enveloppe.getStatutChiffrement());
        ReponseAnnonceTypeEnveloppesEnveloppeFichier fichier = enveloppe.getFichier(0);
        assertNull(fichier.getSignature());
        assertNull(fichier.getStatutChiffrement());
        // Absent ints read as 0, so the three summed give 0 + 0 + 0 = 0.
        assertEquals(0, fichier.getNumOrdre() + fichier.getTailleEnClair() + fichier.getNbrBlocsChiffrement());
        // nbrBlocs stays 0 although one BlocChiffrement child exists, so the attribute is never
        // derived from the children.
        assertEquals(0, fichier.getBlocsChiffrement().getNbrBlocs());
        ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement bloc =
            fichier.getBlocsChiffrement().getBlocChiffrement(0);
        assertEquals(0, bloc.getNumOrdre() + bloc.getTailleEnClair() + bloc.getTailleApresChiffrement());
        assertNull(bloc.getEmpreinte());
        assertNull(bloc.getNomBloc());
        assertNull(bloc.getStatutChiffrement());

        // A TypeEnveloppe without a CertificatChiffrement child reads that field as null.
        ReponseAnnonceTypeAnnonce withType = ((ReponseAnnonceType) read("<ReponseAnnonce idReponseAnnonce='1'>"
            + "<Annonce><Intitule>I</Intitule><Objet>O</Objet><TypesEnveloppe><TypeEnveloppe type='1' numLot='0'/>"
            + "</TypesEnveloppe></Annonce><Enveloppes/></ReponseAnnonce>")).getAnnonce();
        assertNull(withType.getTypesEnveloppe(0).getCertificatChiffrement());
    }

    @Test
    public void leavesZeroFalseAndNullValuesOutWhenWriting() throws JiBXException {
        // Only values the reader requires are set; everything else stays at its default.
        ReponseAnnonceTypeEnveloppesEnveloppeFichier fichier = new ReponseAnnonceTypeEnveloppesEnveloppeFichier();
        fichier.setTypeFichier("T");
        fichier.setNom("n");
        fichier.setEmpreinte("e");
        fichier.setBlocsChiffrement(new ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement());
        fichier.getBlocsChiffrement().addBlocChiffrement(
            new ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement());
        ReponseAnnonceTypeEnveloppesEnveloppe enveloppe = new ReponseAnnonceTypeEnveloppesEnveloppe();
        enveloppe.setStatutOuverture("F");
        enveloppe.setStatutAdmissibilite("A");
        enveloppe.addFichier(fichier);
        ReponseAnnonceTypeAnnonce annonce = new ReponseAnnonceTypeAnnonce();
        annonce.setIntitule("I");
        annonce.setObjet("O");
        annonce.addTypesEnveloppe(new ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe());
        ReponseAnnonceType reponse = new ReponseAnnonceType();
        reponse.setAnnonce(annonce);
        reponse.addEnveloppes(enveloppe);

        String written = write(reponse);
        // Required int attributes such as idReponseAnnonce, type, numLot and idEnveloppe are
        // written even at 0, while optional zero ints, false booleans and null strings, such as
        // nombreLots, chiffrement, numOrdre or signature, are left out; a BlocChiffrement with
        // nothing set becomes an empty element.
        assertEquals("<ReponseAnnonce idReponseAnnonce=\"0\"><Annonce><Intitule>I</Intitule><Objet>O</Objet>"
            + "<TypesEnveloppe><TypeEnveloppe type=\"0\" numLot=\"0\"/></TypesEnveloppe></Annonce><Enveloppes>"
            + "<Enveloppe type=\"0\" numLot=\"0\" statutOuverture=\"F\" statutAdmissibilite=\"A\" idEnveloppe=\"0\">"
            + "<Fichier typeFichier=\"T\"><Nom>n</Nom><Empreinte>e</Empreinte><BlocsChiffrement>"
            + "<BlocChiffrement/></BlocsChiffrement></Fichier></Enveloppe></Enveloppes></ReponseAnnonce>", written);

        // The reader refuses a response without Enveloppes, so this read succeeding shows the
        // writer emits an empty Enveloppes for an empty list; null OperateurEconomique and Annonce
        // are left out and read back as null.
        ReponseAnnonceType empty = (ReponseAnnonceType) read(write(new ReponseAnnonceType()));
        assertNull(empty.getOperateurEconomique());
        assertNull(empty.getAnnonce());
        assertEquals(0, empty.sizeEnveloppesList());
    }

    @Test
    public void readsIntoAnExistingObject() throws JiBXException {
        ReponsesAnnonce reponses = new ReponsesAnnonce();
        ReponseAnnonceType first = new ReponseAnnonceType();
        reponses.addReponseAnnonce(first);
        IUnmarshallingContext ctx = factory().createUnmarshallingContext();
        // setDocument gives the context its input; calling unmarshal on the object then fills that
        // object in place instead of creating a new root.
        ctx.setDocument(new StringReader(DOCUMENT));
        reponses.unmarshal(ctx);
        // The list is appended to, not replaced: the existing entry plus the two in DOCUMENT gives
        // 1 + 2 = 3, with the existing one kept at index 0.
        assertEquals(3, reponses.sizeReponseAnnonceList());
        assertSame(first, reponses.getReponseAnnonce(0));
        assertEquals(101, reponses.getReponseAnnonce(1).getIdReponseAnnonce());

        ReponseAnnonceTypeAnnonce annonce = new ReponseAnnonceTypeAnnonce();
        annonce.addTypesEnveloppe(new ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe());
        ReponseAnnonceType reponse = new ReponseAnnonceType();
        reponse.setOperateurEconomique(new ReponseAnnonceTypeOperateurEconomique());
        reponse.setAnnonce(annonce);
        ctx = factory().createUnmarshallingContext();
        ctx.setDocument(new StringReader("<ReponseAnnonce idReponseAnnonce='3'>"
            + "<Annonce reference='R'><Intitule>I</Intitule><Objet>O</Objet></Annonce><Enveloppes/></ReponseAnnonce>"));
        reponse.unmarshal(ctx);
        assertEquals(3, reponse.getIdReponseAnnonce());
        // An absent optional child sets the existing reference to null, dropping the
        // OperateurEconomique set before reading.
        assertNull(reponse.getOperateurEconomique());
        // A present child reuses the existing Annonce instance and overwrites its attributes
        // rather than building a new one.
        assertSame(annonce, reponse.getAnnonce());
        assertEquals("R", annonce.getReference());
        // The document has no TypesEnveloppe, so the entry added before reading is kept and the
        // list still holds 1.
        assertEquals(1, annonce.sizeTypesEnveloppeList());
    }
}
