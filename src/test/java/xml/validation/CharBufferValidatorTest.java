/*
 * Tests two RELAX NG datatype helpers against a digits-only datatype. CharBufferValidator is fed
 * text in pieces and must judge the joined text, while ThrowingDatatype must hand back the
 * datatype it wraps and reject any parameter.
 */
package xml.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeException;
import org.relaxng.datatype.DatatypeStreamingValidator;
import org.relaxng.datatype.ValidationContext;
import org.robolectric.RobolectricTestRunner;

/** RELAX NG datatype helpers: text gathered in pieces is validated as one value; parameters are refused. */
@RunWith(RobolectricTestRunner.class)
public class CharBufferValidatorTest {

    /** A datatype of decimal digits. */
    private static final Datatype DIGITS = new Datatype() {
        public boolean isValid(String s, ValidationContext c) { return s.matches("[0-9]+"); }
        public void checkValid(String s, ValidationContext c) throws DatatypeException {
            if (!isValid(s, c)) throw new DatatypeException("not digits: " + s);
        }
        public DatatypeStreamingValidator createStreamingValidator(ValidationContext c) { return null; }
        public Object createValue(String s, ValidationContext c) { return s; }
        public boolean sameValue(Object a, Object b) { return a.equals(b); }
        public int valueHashCode(Object v) { return v.hashCode(); }
        public int getIdType() { return ID_TYPE_NULL; }
        public boolean isContextDependent() { return false; }
    };

    @Test
    public void validatesTheTextOfAllPiecesTogether() throws Exception {
        // A null context is enough, since DIGITS never reads its context.
        CharBufferValidator validator = new CharBufferValidator(DIGITS, null);
        // Nothing added yet: the empty text fails [0-9]+, which needs at least one digit.
        assertFalse(validator.isValid());
        // Offset 1 and length 2 take "12" from "x12", so the skipped 'x' must not count.
        validator.addCharacters("x12".toCharArray(), 1, 2);
        validator.addCharacters("34".toCharArray(), 0, 2);
        // The pieces join to "1234", all digits.
        assertTrue(validator.isValid());
        validator.checkValid();
        // The text becomes "1234a", so checkValid must now throw.
        validator.addCharacters(new char[]{'a'}, 0, 1);
        assertThrows(DatatypeException.class, validator::checkValid);
    }

    @Test
    public void builderGivesItsDatatypeAndRefusesEveryParameter() throws Exception {
        ThrowingDatatype builder = new ThrowingDatatype(DIGITS);
        assertSame(DIGITS, builder.createDatatype());
        // Even a plausible parameter such as length 3 is refused.
        assertThrows(DatatypeException.class, () -> builder.addParameter("length", "3", null));
    }
}
