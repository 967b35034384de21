/*
 * Holds one label relation of an order as a Serializable value object, covering scene, business
 * type, goods, entity, attribute value and description text, with accessors generated by Lombok's
 * @Data. A main method builds three sample rows that share the same order, standard order,
 * business and goods ids. It takes its scene values from two enum constants and its business type
 * from one. It then prints the list as a JSON array through fastjson, which shows how a list of
 * these objects serializes.
 */
package com.garridor.cmp.facade.vo.order;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garridor.cmp.facade.vo.enums.OrderLabelBizTypeEnum;
import com.garridor.cmp.facade.vo.enums.OrderLabelSceneEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderAttrLabelRelationResponse implements Serializable {

    /**
     * 投产卖点撰写场景
     */
    private String scene;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 标化订单id
     */
    private Long standardOrderId;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 创意脚本id
     */
    private Long bizId;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 动作实体
     */
    private Long entityId;

    /**
     * 商品卖点
     */
    private Long sellPointId;

    /**
     * 情绪属性id
     */
    private Long attrId;

    /**
     * 情绪词汇表提取key name = attrValue
     */
    private Long attrValueId;

    /**
     * 卖点表结果id, attrValueDescId
     */
    private Long attrValueDescId;

    /**
     * 文案
     */
    private String attrValueDesc;

    /**
     * 文案类型
     */
    private String attrValueDescType;

    /**
     * 卖点的标签ID（产品描述ID）
     */
    private Long attrValueDescTypeId;

    /**
     * 书写格式
     */
    private String extend;

    /**
     * 创建人
     */
    private String creator;


    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人
     */
    private Long createId;
    /**
     * 修改人
     */
    private Long modifyId;


    /**
     * Takes no arguments and writes only to standard output; it fills every field through the
     * generated setters.
     */
    public static void main(String[] args) {
        // Guava returns a mutable ArrayList, so rows keep insertion order, and that order carries
        // into the printed array.
        List<OrderAttrLabelRelationResponse> list = Lists.newArrayList();

        // The first row uses the start-text scene with every id and text field filled: entity 95,
        // attribute 278.
        OrderAttrLabelRelationResponse response = new OrderAttrLabelRelationResponse();
        response.setScene(OrderLabelSceneEnum.START_TEXT_REQUIRED.getScene());
        response.setOrderId(2234308161528027L);
        response.setStandardOrderId(21243081630581041L);
        response.setBizType(OrderLabelBizTypeEnum.STRATEGY.getType());
        response.setBizId(281730918320022L);
        response.setGoodsId(223130515456028L);
        response.setEntityId(95L);
        response.setSellPointId(21293083181033L);
        response.setAttrId(278L);
        response.setAttrValueId(212330816683017L);
        response.setAttrValueDescId(2128308169012L);
        response.setAttrValueDesc("提升肌肤耐受力");
        response.setAttrValueDescType("好处");
        response.setAttrValueDescTypeId(202308120001L);
        response.setExtend("敏感时期，快速舒缓干痒红，提升肌肤耐受力（舒敏急救）11");
        // All three rows set empty creator and modifier strings and zero ids, so these serialize
        // as "" and 0 rather than disappearing.
        response.setCreator("");
        response.setModifier("");
        response.setCreateId(0L);
        response.setModifyId(0L);
        list.add(response);


        // A new object is assigned instead of reusing the old one because the list holds the
        // reference, and setting fields on it again would overwrite the row already added.
        response = new OrderAttrLabelRelationResponse();
        response.setScene(OrderLabelSceneEnum.START_TEXT_REQUIRED.getScene());
        response.setOrderId(2234308161528027L);
        response.setStandardOrderId(21243081630581041L);
        response.setBizType(OrderLabelBizTypeEnum.STRATEGY.getType());
        response.setBizId(281730918320022L);
        response.setGoodsId(223130515456028L);
        response.setEntityId(96L);
        // This row leaves sell point, description id and description type id null, and fastjson by
        // default omits null fields, so those keys are absent from this row's JSON.
        response.setSellPointId(null);
        response.setAttrId(196L);
        response.setAttrValueId(212330816687011L);
        response.setAttrValueDescId(null);
        // Empty strings, unlike nulls, still appear in the output as "".
        response.setAttrValueDesc("");
        response.setAttrValueDescType("");
        response.setAttrValueDescTypeId(null);
        response.setExtend("拍一发十");
        response.setCreator("");
        response.setModifier("");
        response.setCreateId(0L);
        response.setModifyId(0L);
        list.add(response);



        // The third row repeats the first row's entity, attribute and value ids under the end-text
        // scene, with the earlier extend text now placed in attrValueDesc.
        response = new OrderAttrLabelRelationResponse();
        response.setScene(OrderLabelSceneEnum.END_TEXT_REQUIRED.getScene());
        response.setOrderId(2234308161528027L);
        response.setStandardOrderId(21243081630581041L);
        response.setBizType(OrderLabelBizTypeEnum.STRATEGY.getType());
        response.setBizId(281730918320022L);
        response.setGoodsId(223130515456028L);
        response.setEntityId(95L);
        response.setSellPointId(21293083181033L);
        response.setAttrId(278L);
        response.setAttrValueId(212330816683017L);
        response.setAttrValueDescId(202308120001L);
        response.setAttrValueDesc("敏感时期，快速舒缓干痒红，提升肌肤耐受力（舒敏急救）11");
        response.setAttrValueDescType("好处");
        response.setAttrValueDescTypeId(202308120001L);
        response.setExtend("拍一发十");
        response.setCreator("");
        response.setModifier("");
        response.setCreateId(0L);
        response.setModifyId(0L);
        list.add(response);

        // fastjson reads the @Data getters, producing one array of three objects in the order they
        // were added.
        System.out.println(JSON.toJSONString(list));
    }

}
