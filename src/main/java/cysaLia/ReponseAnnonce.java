/*
 * Inherits every field and binding method of ReponseAnnonceType, adding none.
 */
package cysaLia;

public class ReponseAnnonce extends ReponseAnnonceType {
}
