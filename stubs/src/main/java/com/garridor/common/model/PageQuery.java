package com.garridor.common.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library: the paging fields that paged requests inherit.
 */
@Data
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
