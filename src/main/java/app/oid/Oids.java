/*
 * Defines a fixed tree of ASN.1 object identifiers under the root that BouncyCastle's
 * RosstandartObjectIdentifiers exposes, each built once as an implicitly static final interface
 * constant. All nodes hang off Base, which is the root plus arc 1.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;

public interface Oids {
  ASN1ObjectIdentifier Root = RosstandartObjectIdentifiers.rosstandart;
  /**
   * A branch string's arcs are appended in order, so a node named NodeABC is Base followed by
   * A.B.C; for example, Node2123 is root.1.2.1.2.3.
   */
  ASN1ObjectIdentifier Base = Oids.Root.branch("1");

  ASN1ObjectIdentifier Node122 = Oids.Base.branch("1.2.2");
  ASN1ObjectIdentifier Node123 = Oids.Base.branch("1.2.3");

  ASN1ObjectIdentifier Node141 = Oids.Base.branch("1.4.1");
  ASN1ObjectIdentifier Node142 = Oids.Base.branch("1.4.2");

  ASN1ObjectIdentifier Node111 = Oids.Base.branch("1.1.1");
  ASN1ObjectIdentifier Node112 = Oids.Base.branch("1.1.2");
  ASN1ObjectIdentifier Node132 = Oids.Base.branch("1.3.2");
  ASN1ObjectIdentifier Node133 = Oids.Base.branch("1.3.3");

  ASN1ObjectIdentifier Node16 = Oids.Base.branch("1.6");
  /**
   * Node161 is derived from Node16 and equals Base plus 1.6.1, the same value a direct
   * Base.branch("1.6.1") gives.
   */
  ASN1ObjectIdentifier Node161 = Oids.Node16.branch("1");
  ASN1ObjectIdentifier Node162 = Oids.Node16.branch("2");


  ASN1ObjectIdentifier Node211 = Oids.Base.branch("2.1.1");
  ASN1ObjectIdentifier Node2111 = Oids.Node211.branch("1");

  ASN1ObjectIdentifier Node212 = Oids.Base.branch("2.1.2");
  ASN1ObjectIdentifier Node2121 = Oids.Node212.branch("1");
  ASN1ObjectIdentifier Node2122 = Oids.Node212.branch("2");
  ASN1ObjectIdentifier Node2123 = Oids.Node212.branch("3");

  ASN1ObjectIdentifier Node2511 = Oids.Base.branch("2.5.1.1");

}
