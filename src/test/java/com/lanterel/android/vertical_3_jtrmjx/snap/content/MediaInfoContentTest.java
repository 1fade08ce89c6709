/*
 * Checks that a Gson limited to @Expose fields fills MediaInfoContent from the keys in the JSON
 * and leaves fields for absent keys null.
 */
package com.lanterel.android.vertical_3_jtrmjx.snap.content;

import com.google.gson.GsonBuilder;
import org.junit.Test;

import static org.junit.Assert.*;

public class MediaInfoContentTest {

    @Test
    public void fillsPresentKeysAndLeavesAbsentOnesNull() {
        MediaInfoContent content = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                .fromJson("{\"success\":true,\"qudianList\":[{},{}]}", MediaInfoContent.class);
        assertTrue(content.success);
        assertEquals(2, content.qudianList.size());
        assertNull(content.pgc);
    }
}
