/*
 * Serializable request with order ids, an expression string, a nullable Integer status and a
 * primitive flag that is false unless set.
 */
package com.garridor.cmp.facade.request.sensitive;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SensitiveWordInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * orderIDList
     */
    private List<Long> orderIdList;

    /**
     * 屏蔽用户敏词扩展
     */
    private String disableExpression;

    /**
     * 敏词检验定时更新订单状态，参见 SensitiveUpdateStatusEnum
     */

    private Integer sensitiveUpdateStatus;

    /**
     * 仅更新状态标识
     */
    private boolean onlyUpdateSensitiveUpdateStatusFlag = false;
}
