package com.garridor.common.util.result;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library: the reply wrapper that every facade method returns.
 * Nothing in the facade jar builds or reads one, so it has no members.
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
