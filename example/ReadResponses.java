import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

import cysaLia.ReponseAnnonceType;
import cysaLia.ReponsesAnnonce;

/**
 * Reads the ReponsesAnnonce document named on the command line, prints one line a response
 * (id, operator name, announcement reference, number of envelopes), then writes the document
 * back to standard output, which marshalDocument closes when the document ends.
 */
public class ReadResponses {
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(ReponsesAnnonce.class);
        IUnmarshallingContext uctx = factory.createUnmarshallingContext();
        ReponsesAnnonce reponses;
        try (InputStream in = new FileInputStream(args[0])) {
            reponses = (ReponsesAnnonce) uctx.unmarshalDocument(in, null);
        }
        for (int i = 0; i < reponses.sizeReponseAnnonceList(); i++) {
            ReponseAnnonceType reponse = reponses.getReponseAnnonce(i);
            System.out.println(reponse.getIdReponseAnnonce()
                + " | " + (reponse.getOperateurEconomique() == null ? "-" : reponse.getOperateurEconomique().getNom())
                + " | " + (reponse.getAnnonce() == null ? "-" : reponse.getAnnonce().getReference())
                + " | " + reponse.sizeEnveloppesList() + " enveloppe(s)");
        }
        IMarshallingContext mctx = factory.createMarshallingContext();
        mctx.setIndent(2);
        mctx.marshalDocument(reponses, "UTF-8", null, System.out);
    }
}
