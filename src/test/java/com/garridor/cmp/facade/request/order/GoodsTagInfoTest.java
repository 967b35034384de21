/*
 * Pins the path string that toPathStrWithGoodsId builds from a tag's five ids, in the order goods,
 * attribute, value, description type, description.
 */
package com.garridor.cmp.facade.request.order;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class GoodsTagInfoTest {

    private static String path(Long goodsId, Long attrId, Long attrValueId, Long descTypeId, Long descId) {
        GoodsTagInfo info = new GoodsTagInfo();
        info.setGoodsId(goodsId);
        info.setAttrId(attrId);
        info.setAttrValueId(attrValueId);
        info.setAttrValueDescTypeId(descTypeId);
        info.setAttrValueDescId(descId);
        return GoodsTagInfo.toPathStrWithGoodsId(info);
    }

    @Test
    void fillsTheMissingTypeSlotWithZero() {
        assertEquals("5_7_9_0_3", path(5L, 7L, 9L, null, 3L));
    }

    /**
     * With 5, 0, 9, 0, null the zero attribute and type ids and the null description drop out,
     * leaving 5_9; a null goods id still leaves an empty first slot, so attribute 7 alone gives
     * _7.
     */
    @Test
    void typeIdTakesItsSlotAndNullOrZeroIdsAreLeftOut() {
        assertEquals("5_7_9_4_3", path(5L, 7L, 9L, 4L, 3L));
        assertEquals("5_9", path(5L, 0L, 9L, 0L, null));
        assertEquals("_7", path(null, 7L, null, null, 0L));
    }

    @Test
    void nullInfoThrows() {
        assertThrows(NullPointerException.class, () -> GoodsTagInfo.toPathStrWithGoodsId(null));
    }
}
