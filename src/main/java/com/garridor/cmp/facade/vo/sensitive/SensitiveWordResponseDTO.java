package com.garridor.cmp.facade.vo.sensitive;

import java.io.Serializable;

import lombok.Data;

/**
 * 算法使用的敏感词 (a sensitive word the algorithm uses)
 */
@Data
public class SensitiveWordResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
