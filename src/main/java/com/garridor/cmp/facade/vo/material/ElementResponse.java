/*
 * Carries one material element's data as a serializable value. Lombok @Data generates accessors,
 * equals, hashCode and toString over all fields. The documented scope values text and picture are
 * the same strings as ElementScopeEnum's codes.
 */
package com.garridor.cmp.facade.vo.material;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class ElementResponse implements Serializable {
  /**
   * This is a wrapper type, so it stays null until set.
   */
  private Long elementId;

  /**
   * 素材类型
   */
  private String elementType;
  /**
   * 素材code
   */
  private String elementCode;
  /**
   * 素材名称
   */
  private String elementName;

  /**
   * 素材封面路径
   */
  private String coverImgPath;
  /**
   * 原素材URL
   */
  private String originalUrl;

  /**
   * 类目id
   */
  private String categoryId;

  /**
   * 素材时长
   */
  private Long duration;
  /**
   * 重合时长
   */
  private Long coincideDuration;
  /**
   * 子类型
   */
  private String subType;

  /**
   * 作者
   */
  private String author;

  /**
   * 作用范围 [text,picture]
   */
  private String scope;

  /**
   * 花字,贴纸信息
   */
  private String pagUrl;
  /**
   * 创建时间
   */
  private Date gmtCreate;
  /**
   * 更新时间
   */
  private Date gmtModify;


  /**
   * 音频子类型
   */
  private String fileSubType;

  /**
   * 启用状态
   */
  private String enabledStatus;

  /**
   * 视频图片的宽度
   */
  private Integer width;

  /**
   * 视频图片的高度
   */
  private Integer height;
}
