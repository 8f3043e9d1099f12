/*
 * Checks the public constants of BroadcastActions: each public field named with the ACTION_ prefix
 * must hold a non-empty string that no other such field shares, and PACKAGE_NAME must equal
 * BuildConfig.MAIN_APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Read by reflection, so that an action added later is checked too. */
    @Test
    public void everyActionHoldsItsOwnNonEmptyValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().startsWith("ACTION_")) {
                continue;
            }
            // Passing null reads a static field; the cast fails the test if such a field is not a
            // String.
            String value = (String) field.get(null);
            assertFalse(field.getName() + " is empty", value == null || value.isEmpty());
            // put returns the name already stored under this value, so a second field with the
            // same string is caught here.
            String other = nameByValue.put(value, field.getName());
            assertNull(field.getName() + " holds the same value as " + other, other);
        }
        // Stops the test passing with nothing checked when no public field carries the prefix.
        assertFalse("no ACTION_ constant found", nameByValue.isEmpty());
    }

    @Test
    public void packageNameIsTheMainApplicationId() {
        assertEquals(BuildConfig.MAIN_APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
