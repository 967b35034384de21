/*
 * Adds no fields of its own; it carries only what GenerateBaseResponse declares.
 */
package com.garridor.cmp.facade.vo.composite;

import com.garridor.cmp.facade.vo.GenerateBaseResponse;
import lombok.Data;

@Data
public class ExtCompositeCreativeTaskResponse extends GenerateBaseResponse {
}
