/*
 * Holds two Long-to-Long maps of segment counts per tag, one for all tags and one for good tags,
 * with Lombok-generated accessors.
 */
package com.garridor.cmp.facade.vo.material;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

@Data
public class MaterialSegmentTagRecommendResponse implements Serializable {

  /**
   * 标签切片分布
   */
  private Map<Long, Long> tagsSegmentCount;

  /**
   * 优标签切片分布
   */
  private Map<Long, Long> goodTagsSegmentCount;

}
