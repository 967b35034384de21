package com.garridor.cmp.facade.request.sensitive;

import java.io.Serializable;

import lombok.Data;

/**
 * 算法敏感词查询条件 (query of the sensitive words the algorithm uses)
 */
@Data
public class SensitiveWordRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
