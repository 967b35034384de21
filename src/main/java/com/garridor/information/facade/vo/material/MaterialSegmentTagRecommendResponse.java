/*
 * Serializable response carrying a Long-to-Long count map and a String-keyed metadata map; Lombok
 * generates accessors.
 */
package com.garridor.information.facade.vo.material;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class MaterialSegmentTagRecommendResponse implements Serializable {

    private Map<Long,Long> tagsSegmentCount;

    private Map<String,Object> tagsSegmentMetaData;

}
