/*
 * Checks under Robolectric that each generated resource id resolves back to its own type and field
 * name, and that a raw settings file parses as JSON.
 */
package com.dg.scan.infection.game;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Resolved names read package:type/entry, so a resource with entry my.icon must
                // match field my_icon after the dot becomes an underscore.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
        // Only the parse is checked, so malformed JSON throws and fails the test.
        new JSONObject(new String(res.openRawResource(R.raw.applovin_settings).readAllBytes()));
    }
}
