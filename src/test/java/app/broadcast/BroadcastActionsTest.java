/*
 * Tests pin two actions to exact text, then use reflection to check that every public static
 * String field of BroadcastActions is non-empty and unique.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionBuiltFromPackageNameIsPackageNameAndItsSuffix() {
        assertEquals("com.wufan.test201908561419718.broadcast.action_login_success",
                BroadcastActions.actionLoginSuccess);
    }

    @Test
    public void fixedActionKeepsItsOwnText() {
        assertEquals("com.wufun.share.image", BroadcastActions.shareImage);
    }

    @Test
    public void everyActionIsNonEmptyAndDiffersFromEveryOther() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Skips instance and non-String fields, because field.get(null) works only on static
            // fields.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            String action = (String) field.get(null);
            assertTrue(field.getName() + " is empty", action != null && !action.isEmpty());
            // put returns the field name that already held this text, or null on first sight, so a
            // duplicate reports both names.
            String other = seen.put(action, field.getName());
            assertTrue(field.getName() + " repeats " + other, other == null);
        }
        // Guards against a vacuous pass where no field matched and the loop asserted nothing.
        assertTrue(seen.size() > 1);
    }
}
