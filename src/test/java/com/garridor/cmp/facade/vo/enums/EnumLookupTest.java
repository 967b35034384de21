/*
 * Pins the lookup helpers on several enums, which map a string code, or for ElementScopeEnum a
 * description, to a constant; the helpers tested with an unknown or null input return null rather
 * than throwing.
 */
package com.garridor.cmp.facade.vo.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupTest {

    @Test
    void findsConstantsByCodeAndByDescription() {
        assertEquals(ElementTypeEnum.EFFECT_AUDIO, ElementTypeEnum.getElementTypeEnum("effectAudio"));
        assertEquals(ElementScopeEnum.TEXT, ElementScopeEnum.getElementScopeEnumByDes("文本"));
    }

    @Test
    void unknownNullAndWrongCaseCodesGiveNull() {
        assertNull(OrderLabelBizTypeEnum.getOrderLabelBizTypeEnum("unknown"));
        assertNull(OrderLabelSceneEnum.getOrderLabelSceneEnum(null));
        // Matching is case-sensitive: Chinese finds CHINESE, but chinese finds nothing.
        assertEquals(ElementSubTypeEnum.CHINESE, ElementSubTypeEnum.getElementSubTypeEnum("Chinese"));
        assertNull(ElementSubTypeEnum.getElementSubTypeEnum("chinese"));
    }

    /**
     * Three scenes count as standard order goods tag scenes; goods and null do not.
     */
    @Test
    void standardOrderGoodsTagScenes() {
        assertTrue(OrderLabelSceneEnum.isStandordOrderGoodsTagList("sellerPoint"));
        assertTrue(OrderLabelSceneEnum.isStandordOrderGoodsTagList("discount"));
        assertTrue(OrderLabelSceneEnum.isStandordOrderGoodsTagList("startTextRequired"));
        assertFalse(OrderLabelSceneEnum.isStandordOrderGoodsTagList("goods"));
        assertFalse(OrderLabelSceneEnum.isStandordOrderGoodsTagList(null));
    }

    @Test
    void chooseKeyNameMatchesTheKeyNotTheConstantName() {
        // Lookup goes by the key string, so the constant's own name, ATTR_VALUE_NAME, finds
        // nothing.
        assertEquals(ChooseKeyNameEnum.ATTR_VALUE_NAME, ChooseKeyNameEnum.getOrderLabelSceneEnum("attrValueName"));
        assertNull(ChooseKeyNameEnum.getOrderLabelSceneEnum("ATTR_VALUE_NAME"));
    }
}
