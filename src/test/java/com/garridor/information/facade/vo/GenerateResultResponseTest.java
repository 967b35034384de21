/*
 * Pins that this package's noNeedPoolResult leaves status and errorInfo null, whereas the cmp
 * package's class of the same name sets both to FAIL.
 */
package com.garridor.information.facade.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class GenerateResultResponseTest {

    @Test
    void olderNoNeedPoolResultLeavesStatusUnset() {
        GenerateResultResponse result = GenerateResultResponse.noNeedPoolResult(1, 2L, null, 3L);
        assertFalse(result.getNeedPool());
        assertNull(result.getStatus());
        assertNull(result.getErrorInfo());
    }
}
