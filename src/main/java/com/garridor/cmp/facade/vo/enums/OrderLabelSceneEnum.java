/*
 * Names six order-label scene codes with Chinese labels. It offers lookup by code and a test for
 * which scenes count toward the standard-order goods tag list.
 */
package com.garridor.cmp.facade.vo.enums;

import org.apache.commons.lang3.StringUtils;

public enum OrderLabelSceneEnum {
  GOODS("goods", "商品"),
  SELLER_POINT("sellerPoint", "卖点"),
  DISCOUNT("discount", "优惠"),
  START_TEXT_REQUIRED("startTextRequired", "开头要的文本标签"),
  END_TEXT_REQUIRED("endTextRequired", "结尾要的文本标签"),
  STORY_LINE_PROCESS("storyLineProcess", "故事线标签"),
  ;

  private final String scene;
  private final String des;

  OrderLabelSceneEnum(String scene, String des) {
    this.scene = scene;
    this.des = des;
  }

  /**
   * Null or an unmatched scene returns null.
   */
  public static OrderLabelSceneEnum getOrderLabelSceneEnum(String scene) {
    for (OrderLabelSceneEnum orderLabelSceneEnum : values()) {
      if (StringUtils.equals(orderLabelSceneEnum.scene, scene)) {
        return orderLabelSceneEnum;
      }
    }
    return null;
  }

  public String getScene() {
    return scene;
  }

  public String getDes() {
    return des;
  }

  /**
   * Returns true only for sellerPoint, discount and startTextRequired. goods, endTextRequired,
   * storyLineProcess and null all give false, with no exception, because equals is called on each
   * constant's code rather than on the argument.
   */
  public static boolean isStandordOrderGoodsTagList(String scene) {
    return OrderLabelSceneEnum.SELLER_POINT.getScene().equals(scene)
        || OrderLabelSceneEnum.DISCOUNT.getScene().equals(scene)
        || OrderLabelSceneEnum.START_TEXT_REQUIRED.getScene().equals(scene);
  }
}
