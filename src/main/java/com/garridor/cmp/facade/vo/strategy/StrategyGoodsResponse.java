package com.garridor.cmp.facade.vo.strategy;

import java.io.Serializable;

import lombok.Data;

/**
 *@Description 投放单投放商品信息
 */
@Data
public class StrategyGoodsResponse implements Serializable {

    /**
     * goodsId
     */
    private Long goodsId;

    /**
     * goodsName
     */
    private String goodsName;

    /**
     * goodsImage
     */
    private String goodsImage;

    /**
     * gifFlag
     */
    private Boolean gifFlag;

    /**
     * suitFlag(true:套装商品；false:普通商品)
     */
    private Boolean suitFlag;

    /**
     * communicateSellPoint
     */
    private String communicateSellPoint;

    /**
     * goodsTagValue
     */
    private Long goodsTagValue;

    /**
     * goodsTagValueName
     */
    private String goodsTagValueName;
}
