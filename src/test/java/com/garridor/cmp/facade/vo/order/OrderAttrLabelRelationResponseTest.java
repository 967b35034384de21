/*
 * Runs the sample main of OrderAttrLabelRelationResponse, captures what it prints and checks that
 * output as JSON with fastjson.
 */
package com.garridor.cmp.facade.vo.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class OrderAttrLabelRelationResponseTest {

    private static JSONArray printedSample() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // UTF-8 is set here and used again for decoding, so non-ASCII text in the output survives
        // the capture.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            OrderAttrLabelRelationResponse.main(new String[0]);
        } finally {
            // Restoring System.out in finally stops a throwing main from leaving later tests
            // writing into this buffer.
            System.setOut(original);
        }
        // The whole output must parse as one JSON array, so any extra printed text would make
        // parseArray fail.
        return JSON.parseArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
    }

    @Test
    void mainPrintsThreeRelationsAsOneJsonArray() throws Exception {
        JSONArray relations = printedSample();
        assertEquals(Arrays.asList("startTextRequired", "startTextRequired", "endTextRequired"),
                Arrays.asList(relations.getJSONObject(0).getString("scene"),
                        relations.getJSONObject(1).getString("scene"),
                        relations.getJSONObject(2).getString("scene")));
    }

    @Test
    void nullFieldsAreLeftOutAndEmptyStringsKept() throws Exception {
        JSONObject second = printedSample().getJSONObject(1);
        // The second relation has no sellPointId key, so null fields are omitted, while an empty
        // attrValueDesc is still written.
        assertFalse(second.containsKey("sellPointId"));
        assertEquals("", second.getString("attrValueDesc"));
    }
}
