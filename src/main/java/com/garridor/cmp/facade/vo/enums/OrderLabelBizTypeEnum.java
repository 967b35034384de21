/*
 * Defines two business types for order labels, standardOrder and strategy, with a lookup by type
 * code that returns null on no match.
 */
package com.garridor.cmp.facade.vo.enums;

import org.apache.commons.lang3.StringUtils;

public enum OrderLabelBizTypeEnum {
  STANDARD_ORDER("standardOrder", "标准化订单"),
  STRATEGY("strategy", "策略"),
  ;

  private final String type;
  private final String des;

  OrderLabelBizTypeEnum(String type, String des) {
    this.type = type;
    this.des = des;
  }

  /**
   * Compares exact strings over both constants. Anything else, including null or a different case
   * such as "StandardOrder", gives null.
   */
  public static OrderLabelBizTypeEnum getOrderLabelBizTypeEnum(String type) {
    for (OrderLabelBizTypeEnum orderLabelBizTypeEnum : values()) {
      if (StringUtils.equals(orderLabelBizTypeEnum.type, type)) {
        return orderLabelBizTypeEnum;
      }
    }
    return null;
  }

  public String getType() {
    return type;
  }

  public String getDes() {
    return des;
  }
}
