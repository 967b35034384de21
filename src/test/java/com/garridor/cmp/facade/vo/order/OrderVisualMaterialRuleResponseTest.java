/*
 * Checks that rule equality and hash codes take gmtModified into account alongside the other
 * fields.
 */
package com.garridor.cmp.facade.vo.order;

import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class OrderVisualMaterialRuleResponseTest {

    /**
     * Builds rules that differ only in modification time, so any inequality must come from that
     * field.
     */
    private static OrderVisualMaterialRuleResponse rule(long modified) {
        OrderVisualMaterialRuleResponse rule = new OrderVisualMaterialRuleResponse();
        rule.setId(300L);
        rule.setImagePath("img/1.png");
        rule.setWidth(720);
        rule.setGmtModified(new Date(modified));
        return rule;
    }

    @Test
    void copiesAreEqualUntilModificationTimeDiffers() {
        assertEquals(rule(1000L), rule(1000L));
        assertEquals(rule(1000L).hashCode(), rule(1000L).hashCode());
        assertNotEquals(rule(1000L), rule(2000L));
    }
}
