package com.garridor.common.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library: the page of results that the paged facades return.
 * Nothing in the facade jar builds or reads one, so it has no members.
 */
public class PageBean<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
