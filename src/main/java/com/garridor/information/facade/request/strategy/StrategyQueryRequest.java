/*
 * Holds the key of one strategy for a query, on top of the state inherited from UserInfoRequest.
 */
package com.garridor.information.facade.request.strategy;

import com.garridor.cmp.facade.request.strategy.UserInfoRequest;

import java.io.Serializable;

public class StrategyQueryRequest extends UserInfoRequest implements Serializable {
    /**
     * 传播策略主键
     */
    private Long makeStrategyId;

    public Long getMakeStrategyId() {
        return makeStrategyId;
    }

    public void setMakeStrategyId(Long makeStrategyId) {
        this.makeStrategyId = makeStrategyId;
    }

    /**
     * Compares only makeStrategyId and never calls super.equals, so two queries with the same key
     * are equal however their inherited UserInfoRequest state differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StrategyQueryRequest)) return false;
        final StrategyQueryRequest other = (StrategyQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$makeStrategyId = this.getMakeStrategyId();
        final Object other$makeStrategyId = other.getMakeStrategyId();
        if (this$makeStrategyId == null ? other$makeStrategyId != null : !this$makeStrategyId.equals(other$makeStrategyId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StrategyQueryRequest;
    }

    /**
     * Uses only makeStrategyId: a null key gives 1*59+43 = 102, and a key of 7L gives 59+7 = 66.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $makeStrategyId = this.getMakeStrategyId();
        result = result * PRIME + ($makeStrategyId == null ? 43 : $makeStrategyId.hashCode());
        return result;
    }

    /**
     * Prints only makeStrategyId and leaves out the inherited state.
     */
    public String toString() {
        return "StrategyQueryRequest(makeStrategyId=" + this.getMakeStrategyId() + ")";
    }
}
