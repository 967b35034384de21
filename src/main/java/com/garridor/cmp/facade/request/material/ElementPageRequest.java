/*
 * Holds filter criteria for a paged element query, with paging coming from PageQuery; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garridor.cmp.facade.request.material;

import com.garridor.cmp.facade.vo.enums.ElementScopeEnum;
import com.garridor.cmp.facade.vo.enums.ElementSubTypeEnum;
import com.garridor.cmp.facade.vo.enums.ElementTypeEnum;
import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared in this class, not those
 * inherited from PageQuery.
 */
@Data
public class ElementPageRequest extends PageQuery implements Serializable {
    /**
     * 元素类型
     */
    private ElementTypeEnum elementTypeEnum;
    /**
     * 元素编码
     */
    private String elementCode;
    /**
     * 持续时长
     */
    private Long duration;
    /**
     * 子元素类型
     */
    private ElementSubTypeEnum subTypeEnum;
    /**
     * 适用范围
     */
    private ElementScopeEnum scopeEnum;
    /**
     * 标签id
     */
    private List<Long> smartTagIdList;
    /**
     * 标签属性id
     */
    private List<Long> labelAttrIdList;
}
