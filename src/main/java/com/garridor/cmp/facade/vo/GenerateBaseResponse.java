/*
 * Empty serializable base type used as the element type of result lists.
 */
package com.garridor.cmp.facade.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GenerateBaseResponse implements Serializable {

}
