/*
 * Two payment platforms; each payment attachment in the tests carries one.
 */
package com.valdalix.facade.base.base.enums;

/**
 * description : 支付平台
 */
public enum PayChannelEnum {
    WECHAT, ALIPAY
}
