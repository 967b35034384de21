/*
 * Pins the equality of two strategy requests in this package: StrategyQueryRequest by its
 * makeStrategyId, and StrategyContentRequest by its fields, with lists compared element by element
 * and nested goods by their own fields.
 */
package com.garridor.information.facade.request.strategy;

import com.garridor.information.facade.vo.strategy.StrategyGoodsResponse;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class StrategyRequestEqualityTest {

    private static StrategyQueryRequest query(Long makeStrategyId) {
        StrategyQueryRequest request = new StrategyQueryRequest();
        request.setMakeStrategyId(makeStrategyId);
        return request;
    }

    /**
     * Fixes orderId at 7, so two requests from this helper differ only in style and in any goods
     * set afterwards.
     */
    private static StrategyContentRequest content(List<Long> style) {
        StrategyContentRequest request = new StrategyContentRequest();
        request.setOrderId(7L);
        request.setStyle(style);
        return request;
    }

    @Test
    void queryComparesMakeStrategyIdAlone() {
        assertEquals(query(5L), query(5L));
        assertEquals(query(5L).hashCode(), query(5L).hashCode());
        assertNotEquals(query(5L), query(6L));
    }

    @Test
    void contentComparesListsByContentAndOrder() {
        assertEquals(content(Arrays.asList(1L, 2L)), content(Arrays.asList(1L, 2L)));
        assertEquals(content(Arrays.asList(1L, 2L)).hashCode(), content(Arrays.asList(1L, 2L)).hashCode());
        // The same elements in another order compare unequal, and an empty list does not equal
        // null.
        assertNotEquals(content(Arrays.asList(1L, 2L)), content(Arrays.asList(2L, 1L)));
        assertNotEquals(content(Collections.<Long>emptyList()), content(null));
    }

    @Test
    void contentComparesGoodsByName() {
        // Both requests hold one goods with id 5 that differ only in goods name, so the inequality
        // below comes from the name.
        StrategyContentRequest cream = content(null);
        cream.setCommunicateGoodsInfo(Collections.singletonList(goods("面霜")));
        StrategyContentRequest toner = content(null);
        toner.setCommunicateGoodsInfo(Collections.singletonList(goods("爽肤水")));
        assertEquals("面霜", cream.getCommunicateGoodsInfo().get(0).getGoodsName());
        assertNotEquals(cream, toner);
    }

    private static StrategyGoodsResponse goods(String goodsName) {
        StrategyGoodsResponse goods = new StrategyGoodsResponse();
        goods.setGoodsId(5L);
        goods.setGoodsName(goodsName);
        return goods;
    }
}
