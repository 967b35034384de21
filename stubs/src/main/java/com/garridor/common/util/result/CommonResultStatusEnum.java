package com.garridor.common.util.result;

/**
 * Stand-in for the maker's common library: result status, with the one constant the facade jar
 * uses.
 */
public enum CommonResultStatusEnum {
    FAIL,
}
