/*
 * Lombok generates the accessors for this serializable goods tag, and its static method joins the
 * tag's set ids into one underscore-separated path string.
 */
package com.garridor.cmp.facade.request.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品标签信息
 **/
@Data
public class GoodsTagInfo implements Serializable {

    private Long goodsId;

    private Long attrId;

    private Long attrValueId;

    private Long attrValueDescId;

    private String attrValueDesc;

    private String attrValueDescType;

    private Long attrValueDescTypeId;

    /**
     * 转换为标签名称
     * @return 商品标签名称
     */
    public static String toPathStrWithGoodsId(GoodsTagInfo dto) {
        StringBuilder path = new StringBuilder();

        if (null != dto.getGoodsId()) {
            path.append(dto.getGoodsId());
        }

        // A null id and a zero id are both treated as absent and add no segment.
        if (null != dto.getAttrId() && dto.getAttrId() != 0) {
            path.append("_").append(dto.getAttrId());
        }

        if (null != dto.getAttrValueId() && dto.getAttrValueId() != 0) {
            path.append("_").append(dto.getAttrValueId());
        }

        // A description id without a type id still gets a 0 placeholder before it; for example,
        // goodsId 5, attrId 7, attrValueId 0 and descId 9 give 5_7_0_9.
        if (null != dto.getAttrValueDescTypeId() && dto.getAttrValueDescTypeId() != 0) {
            path.append("_").append(dto.getAttrValueDescTypeId());
        } else if (null != dto.getAttrValueDescId() && dto.getAttrValueDescId() != 0) {
            // 描述存在的时候，二级分类不存在时，将其置为0
            path.append("_").append("0");
        }

        if (null != dto.getAttrValueDescId() && dto.getAttrValueDescId() != 0) {
            path.append("_").append(dto.getAttrValueDescId());
        }

        // If goodsId is null but later ids are set, the result starts with an underscore.
        return path.toString();
    }
}
