package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectUtilsTest {

    static class Base {
        /**
         * The field is private on Base, so a lookup starting from Child must climb to the
         * superclass to find it.
         */
        private final Object inner;

        Base(Object inner) {
            this.inner = inner;
        }
    }

    static class Child extends Base {
        Child(Object inner) {
            super(inner);
        }
    }

    @Test
    public void readsPrivateInheritedFieldsAlongAChainAndGivesNullWhenMissing() {
        Child root = new Child(new Child("payload"));
        Object level1 = ReflectUtils.getField(root, "inner");
        assertEquals("payload", ReflectUtils.getField(level1, "inner"));
        Object missing = ReflectUtils.getField(root, "nothing");
        assertNull(missing);
        // A null target also gives null, so chained reads need no null checks between steps.
        assertNull(ReflectUtils.getField(missing, "inner"));
    }
}
