/*
 * Checks that a nested strategy request and a nested standard-order reply come back equal after a
 * Java serialization round trip. Each object graph is built by hand, with lists holding further
 * objects down to a child goods inside a suit goods. Each graph is then written to bytes and read
 * back through roundTrip, and the copy is compared to the original with equals.
 */
package com.garridor.cmp.facade;

import com.garridor.cmp.facade.request.strategy.StrategyContentRequest;
import com.garridor.cmp.facade.vo.order.GoodsMaterialResponse;
import com.garridor.cmp.facade.vo.order.OrderAttrLabelRelationResponse;
import com.garridor.cmp.facade.vo.order.OrderCaptionRuleResponse;
import com.garridor.cmp.facade.vo.order.OrderVisualMaterialRuleResponse;
import com.garridor.cmp.facade.vo.order.StandardOrderGoodsResponse;
import com.garridor.cmp.facade.vo.order.StandardOrderResponse;
import com.garridor.cmp.facade.vo.strategy.StrategyGoodsResponse;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

/**
 * The RPC transport serializes requests and replies with their nested lists and objects.
 */
class FacadeContractTest {

    /**
     * Equality after the trip holds only if every class in the graph, list contents included, is
     * Serializable and its equals compares field values; any member that is not Serializable makes
     * writeObject throw NotSerializableException.
     */
    @Test
    void deepRequestAndReplySurviveJavaSerialization() throws Exception {
        StrategyGoodsResponse goods = new StrategyGoodsResponse();
        goods.setGoodsId(5L);
        goods.setGoodsName("面霜");
        OrderAttrLabelRelationResponse relation = new OrderAttrLabelRelationResponse();
        relation.setScene("sellerPoint");
        relation.setAttrValueDescId(3L);
        StrategyContentRequest request = new StrategyContentRequest();
        request.setStrategyId(1L);
        request.setStyle(Arrays.asList(2L, 1L));
        request.setCommunicateGoodsInfo(Collections.singletonList(goods));
        request.setOrderAttrLabelRelationList(Collections.singletonList(relation));

        StandardOrderGoodsResponse child = new StandardOrderGoodsResponse();
        child.setGoodsId(6L);
        GoodsMaterialResponse image = new GoodsMaterialResponse();
        image.setGoodsMaterialUrl("img/1.png");
        // The suit carries a child goods and an image, so the reply nests three levels deep:
        // order, suit goods, child goods.
        StandardOrderGoodsResponse suit = new StandardOrderGoodsResponse();
        suit.setGoodsId(5L);
        suit.setSuitGoodsList(Collections.singletonList(child));
        suit.setImageList(Collections.singletonList(image));
        OrderCaptionRuleResponse caption = new OrderCaptionRuleResponse();
        caption.setId(8L);
        OrderVisualMaterialRuleResponse visual = new OrderVisualMaterialRuleResponse();
        visual.setId(9L);
        // A fixed Date keeps the visual rule's modification time the same before and after the
        // trip.
        visual.setGmtModified(new Date(1000L));
        StandardOrderResponse reply = new StandardOrderResponse();
        reply.setOrderId(7L);
        reply.setGoodsList(Collections.singletonList(suit));
        reply.setOrderCaptionRuleList(Collections.singletonList(caption));
        reply.setOrderVisualMaterialRuleList(Collections.singletonList(visual));

        assertEquals(request, roundTrip(request));
        StandardOrderResponse copy = roundTrip(reply);
        // assertNotSame proves a new graph was built, so the equality that follows is by value,
        // not by identity.
        assertNotSame(reply, copy);
        assertEquals(reply, copy);
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this try flushes its buffered data into bytes before
        // toByteArray reads them; reading earlier would see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
