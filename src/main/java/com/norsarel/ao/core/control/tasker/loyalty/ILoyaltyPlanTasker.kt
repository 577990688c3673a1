package com.norsarel.ao.core.control.tasker.loyalty

interface ILoyaltyPlanTasker {
    fun getLoyaltyPlan(callback: LoyaltyPlanCallback?)

    interface LoyaltyPlanCallback {
        fun onCompletion()
    }
}
