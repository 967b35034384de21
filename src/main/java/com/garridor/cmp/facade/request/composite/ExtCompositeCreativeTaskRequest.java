/*
 * Serializable carrier for an external composite task demand, with Lombok generating accessors and
 * a derived unique key.
 */
package com.garridor.cmp.facade.request.composite;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class ExtCompositeCreativeTaskRequest implements Serializable {
    /**业务渠道*/
    private String bizChannel;
    /**创作类型*/
    private String creativeType;
    /**业务ID*/
    private String bizId;
    /**具体需求内容*/
    private String demandContent;
    /**分发状态*/
    private String dispatchStatus;
    /**任务类型*/
    private String taskType;
    /**生成条数*/
    private Integer generateNum;
    /**拓展字段*/
    private String extend;
    /**展露字段*/
    private String revealExpand;

    /** 由业务渠道、创作类型和业务ID以下划线拼接的唯一键 */
    public String getUniqueKey(){
        String uniqueKey = "";
        // Channel a, type b and id c give a_b_c; an empty or null channel is skipped, giving b_c.
        if (StringUtils.isNotEmpty(bizChannel)) {
            uniqueKey = uniqueKey.concat(bizChannel).concat("_");
        }
        // Only null is skipped here, so an empty type still adds an underscore, and a null id
        // leaves a trailing one, as in a_b_.
        if (creativeType != null) {
            uniqueKey = uniqueKey.concat(creativeType).concat("_");
        }
        if (bizId != null) {
            uniqueKey = uniqueKey.concat(bizId);
        }
        return uniqueKey;
    }

}
