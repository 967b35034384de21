package com.garridor.information.facade.vo.strategy;

import java.io.Serializable;

import lombok.Data;

/**
 * 拍摄策略下商品信息返回
 */
@Data
public class StrategyGoodsResponse implements Serializable{
    /*商品ID*/
    private Long goodsId;

    /*商品名称*/
    private String goodsName;

    /*商品图片*/
    private String goodsImage;

    /*商品GIF标识*/
    private String gifFlag;

    /*套件标志*/
    private Boolean suitFlag;

    /*商品卖点*/
    private String sellPoint;
}
