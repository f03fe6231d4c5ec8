/*
 * Three terminal kinds; the example and tests attach one to each payment.
 */
package com.valdalix.base.core.enums;

/**
 * description : 支付来源终端
 */
public enum TerminalEnum {
    PC, H5, APP
}
