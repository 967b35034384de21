/*
 * Maps three attribute key strings to constants, each paired with a Chinese description, with a
 * single lookup by key.
 */
package com.garridor.cmp.facade.vo.enums;

import org.apache.commons.lang3.StringUtils;

public enum ChooseKeyNameEnum {
  ATTR_VALUE_NAME("attrValueName", "标签属性值"),
  ATTR_VALUE_DESC_TYPE("attrValueDescType", "标签描述类型"),
  ATTR_VALUE_DESC_NAME("attrValueDescName", "标签描述"),
  ;

  private final String key;
  private final String des;

  ChooseKeyNameEnum(String key, String des) {
    this.key = key;
    this.des = des;
  }

  /**
   * Scans values() in declaration order and returns the constant whose key matches exactly, case
   * included. StringUtils.equals tolerates null, so a null or unknown key returns null.
   */
  public static ChooseKeyNameEnum getOrderLabelSceneEnum(String key) {
    for (ChooseKeyNameEnum chooseKeyNameEnum : values()) {
      if (StringUtils.equals(chooseKeyNameEnum.key, key)) {
        return chooseKeyNameEnum;
      }
    }
    return null;
  }

  public String getKey() {
    return key;
  }

  public String getDes() {
    return des;
  }
}
