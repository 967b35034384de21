/*
 * Pins how getUniqueKey joins bizChannel, creativeType and bizId with underscores, including its
 * empty and null cases.
 */
package com.garridor.cmp.facade.request.composite;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExtCompositeCreativeTaskRequestTest {

    private static String key(String bizChannel, String creativeType, String bizId) {
        ExtCompositeCreativeTaskRequest request = new ExtCompositeCreativeTaskRequest();
        request.setBizChannel(bizChannel);
        request.setCreativeType(creativeType);
        request.setBizId(bizId);
        return request.getUniqueKey();
    }

    @Test
    void joinsChannelTypeAndIdWithUnderscores() {
        assertEquals("a_b_c", key("a", "b", "c"));
    }

    /**
     * An empty channel drops out with its separator (b_c), an empty type keeps both separators
     * (a__c), a null id leaves a trailing underscore, and all null gives an empty key.
     */
    @Test
    void skipsEmptyChannelButNotEmptyTypeAndKeepsTrailingSeparatorWithoutId() {
        assertEquals("b_c", key("", "b", "c"));
        assertEquals("a__c", key("a", "", "c"));
        assertEquals("a_b_", key("a", "b", null));
        assertEquals("", key(null, null, null));
    }
}
