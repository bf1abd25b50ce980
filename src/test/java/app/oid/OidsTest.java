/*
 * Checks that three Oids constants equal Bouncy Castle's Rosstandart identifiers for a GOST hash,
 * a signature parameter set and a cipher parameter set.
 */
package app.oid;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;
import org.junit.Test;

public class OidsTest {

  @Test
  public void arcsBranchFromTheRosstandartRoot() {
    assertEquals(RosstandartObjectIdentifiers.id_tc26_gost_3411_12_256, Oids.Node122);
    assertEquals(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512_paramSetC, Oids.Node2123);
    assertEquals(RosstandartObjectIdentifiers.id_tc26_gost_28147_param_Z, Oids.Node2511);
  }
}
