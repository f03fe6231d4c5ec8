/*
 * Two kinds of paid business; each attachment in the tests carries one.
 */
package com.valdalix.facade.base.base.enums;

/**
 * description : 支付业务
 */
public enum PayServicesEnum {
    ORDER, RECHARGE
}
